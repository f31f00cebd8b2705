/*
 * Runs the scenario language's content assist on small .tsl texts written into a temporary folder,
 * with the caret at the end of the text, and checks the proposals' display strings. clockModel
 * writes clocks.xmi beside the scenario. Example.proposals loads the .xmi files of the scenario's
 * folder, so those clocks become the names it can propose.
 */
package org.eclipse.gemoc.tooling.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The scenario language's proposals, as the example hands them to the proposal provider. */
public class ProposalsTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	List<String> proposals(String text) throws IOException {
		File scenario = new File(folder.getRoot(), "s.tsl");
		Files.write(scenario.toPath(), text.getBytes(StandardCharsets.UTF_8));
		// The offset is text.length(), so the caret sits after the last character, trailing space
		// included.
		return Example.proposals(Example.contentAssist(scenario.getPath()), scenario.getPath(), text.length());
	}

	void clockModel(String... clocks) throws IOException {
		// Each name becomes the name attribute of one Clock element; with no names the file holds
		// only the empty XMI root.
		StringBuilder xmi = new StringBuilder("<xmi:XMI xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\""
				+ " xmlns:clock=\"http://www.gemoc.org/tfsmdsl/clock\">");
		for (String clock : clocks) {
			xmi.append("<clock:Clock name=\"").append(clock).append("\"/>");
		}
		Files.write(folder.newFile("clocks.xmi").toPath(), xmi.append("</xmi:XMI>").toString().getBytes(StandardCharsets.UTF_8));
	}

	@Test
	public void keywordsAndTheImportedModelsClocksAreProposed() throws IOException {
		clockModel("start", "stop");
		List<String> afterImport = proposals("scenario s importModel \"clocks.xmi\" ; ");
		assertTrue(afterImport.toString(), afterImport.containsAll(List.of("importModel", "importClass", "importPackage", "variable", "expect", "execute")));
		List<String> afterExpect = proposals("scenario s importModel \"clocks.xmi\" ; expect ");
		assertTrue(afterExpect.toString(), afterExpect.containsAll(List.of("start", "stop")));
	}

	@Test
	public void anEmptyScopeOrABrokenTextStillGivesProposalsWithoutError() throws IOException {
		// No clocks.xmi is written in this test, so the imported model brings no clocks and the
		// list after expect is empty rather than an exception.
		assertEquals("no clock model", List.of(), proposals("scenario s importModel \"clocks.xmi\" ; expect "));
		// With no import before it, only expect and execute are offered after an execute
		// statement.
		assertEquals("the import is missing", List.of("expect", "execute"), proposals("scenario s execute ; "));
	}
}

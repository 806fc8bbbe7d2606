package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.exec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.exec.enforce.File;

import java.util.List;

/**
 * Plain data holder for the enforce step. Null fields are left out when written, properties are
 * written in the listed order, and reading uses Jackson's default bean handling rather than any
 * deserializer set elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "args",
  "file",
  "interpreter",
  "outputFilePath",
  "script"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Enforce implements KubernetesResource
{

	/**
	 * Optional arguments to pass to the source during execution.
	 * 
	 */
	@JsonProperty("args")
	@JsonPropertyDescription("Optional arguments to pass to the source during\nexecution.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> args;

	/**
	 * A remote or local file. Structure is documented below.
	 * 
	 */
	@JsonProperty("file")
	@JsonPropertyDescription("A remote or local file. Structure is\ndocumented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<File> file;

	/**
	 * The script interpreter to use. Possible values are: INTERPRETER_UNSPECIFIED, NONE, SHELL, POWERSHELL.
	 * 
	 */
	@JsonProperty("interpreter")
	@JsonPropertyDescription("The script interpreter to use. Possible values\nare: INTERPRETER_UNSPECIFIED, NONE, SHELL, POWERSHELL.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String interpreter;

	/**
	 * Only recorded for enforce Exec. Path to an output file (that is created by this Exec) whose content will be recorded in OSPolicyResourceCompliance after a successful run. Absence or failure to read this file will result in this ExecResource being non-compliant. Output file size is limited to 100K bytes.
	 * 
	 */
	@JsonProperty("outputFilePath")
	@JsonPropertyDescription("Only recorded for enforce Exec. Path to an\noutput file (that is created by this Exec) whose content will be recorded in\nOSPolicyResourceCompliance after a successful run. Absence or failure to\nread this file will result in this ExecResource being non-compliant. Output\nfile size is limited to 100K bytes.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String outputFilePath;

	/**
	 * An inline script. The size of the script is limited to 1024 characters.
	 * 
	 */
	@JsonProperty("script")
	@JsonPropertyDescription("An inline script. The size of the script is limited to\n1024 characters.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String script;

	/**
	 * Optional arguments to pass to the source during execution.
	 * 
	 * @return
	 *     The value of the args property for this object.
	 */
	public List<String> getArgs() {
		// Returns the stored list itself, so changes made through it change this object. Null when
		// args was never set.
		return this.args;
	}

	/**
	 * Optional arguments to pass to the source during execution.
	 * 
	 * @param args
	 *     The value to set.
	 */
	public void setArgs(List<String> args) {
		// Stores the given reference without copying. A JSON null for args skips this setter, so a
		// value already held is kept rather than cleared.
		this.args = args;
	}

	/**
	 * A remote or local file. Structure is documented below.
	 * 
	 * @return
	 *     The value of the file property for this object.
	 */
	public List<File> getFile() {
		// Returns the stored list, not a copy. Null if no file entry was read or set.
		return this.file;
	}

	/**
	 * A remote or local file. Structure is documented below.
	 * 
	 * @param file
	 *     The value to set.
	 */
	public void setFile(List<File> file) {
		// Stores the reference as given. Calling it directly with null does clear the field,
		// unlike a JSON null.
		this.file = file;
	}

	/**
	 * The script interpreter to use. Possible values are: INTERPRETER_UNSPECIFIED, NONE, SHELL, POWERSHELL.
	 * 
	 * @return
	 *     The value of the interpreter property for this object.
	 */
	public String getInterpreter() {
		// Returned as the raw string. None of the listed values are checked here.
		return this.interpreter;
	}

	/**
	 * The script interpreter to use. Possible values are: INTERPRETER_UNSPECIFIED, NONE, SHELL, POWERSHELL.
	 * 
	 * @param interpreter
	 *     The value to set.
	 */
	public void setInterpreter(String interpreter) {
		this.interpreter = interpreter;
	}

	/**
	 * Only recorded for enforce Exec. Path to an output file (that is created by this Exec) whose content will be recorded in OSPolicyResourceCompliance after a successful run. Absence or failure to read this file will result in this ExecResource being non-compliant. Output file size is limited to 100K bytes.
	 * 
	 * @return
	 *     The value of the outputFilePath property for this object.
	 */
	public String getOutputFilePath() {
		// Holds a path only. This class never reads the file or enforces the 100K limit.
		return this.outputFilePath;
	}

	/**
	 * Only recorded for enforce Exec. Path to an output file (that is created by this Exec) whose content will be recorded in OSPolicyResourceCompliance after a successful run. Absence or failure to read this file will result in this ExecResource being non-compliant. Output file size is limited to 100K bytes.
	 * 
	 * @param outputFilePath
	 *     The value to set.
	 */
	public void setOutputFilePath(String outputFilePath) {
		this.outputFilePath = outputFilePath;
	}

	/**
	 * An inline script. The size of the script is limited to 1024 characters.
	 * 
	 * @return
	 *     The value of the script property for this object.
	 */
	public String getScript() {
		return this.script;
	}

	/**
	 * An inline script. The size of the script is limited to 1024 characters.
	 * 
	 * @param script
	 *     The value to set.
	 */
	public void setScript(String script) {
		// The 1024-character limit is not checked here, so longer text is stored as given.
		this.script = script;
	}

}

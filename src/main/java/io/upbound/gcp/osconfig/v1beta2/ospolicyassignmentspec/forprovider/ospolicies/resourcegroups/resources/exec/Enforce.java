package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.exec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out when written, so only the keys a caller set appear in the output, in
 * the order fixed above. An explicit JSON null on read is skipped and leaves the field as it was.
 * JsonDeserializer.None makes Jackson bind this class as a plain bean, not through any
 * deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "args",
    "file",
    "interpreter",
    "outputFilePath",
    "script"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Enforce implements KubernetesResource
{

    /**
     * Optional arguments to pass to the source during
     * execution.
     * 
     */
    @JsonProperty("args")
    @JsonPropertyDescription("Optional arguments to pass to the source during\nexecution.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> args;
    /**
     * A remote or local file. Structure is
     * documented below.
     * 
     */
    @JsonProperty("file")
    @JsonPropertyDescription("A remote or local file. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.exec.enforce.File file;
    /**
     * The script interpreter to use. Possible values
     * are: INTERPRETER_UNSPECIFIED, NONE, SHELL, POWERSHELL.
     * 
     */
    @JsonProperty("interpreter")
    @JsonPropertyDescription("The script interpreter to use. Possible values\nare: INTERPRETER_UNSPECIFIED, NONE, SHELL, POWERSHELL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String interpreter;
    /**
     * Only recorded for enforce Exec. Path to an
     * output file (that is created by this Exec) whose content will be recorded in
     * OSPolicyResourceCompliance after a successful run. Absence or failure to
     * read this file will result in this ExecResource being non-compliant. Output
     * file size is limited to 100K bytes.
     * 
     */
    @JsonProperty("outputFilePath")
    @JsonPropertyDescription("Only recorded for enforce Exec. Path to an\noutput file (that is created by this Exec) whose content will be recorded in\nOSPolicyResourceCompliance after a successful run. Absence or failure to\nread this file will result in this ExecResource being non-compliant. Output\nfile size is limited to 100K bytes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String outputFilePath;
    /**
     * An inline script. The size of the script is limited to
     * 1024 characters.
     * 
     */
    @JsonProperty("script")
    @JsonPropertyDescription("An inline script. The size of the script is limited to\n1024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String script;

    /**
     * Optional arguments to pass to the source during
     * execution.
     * 
     */
    public java.util.List<String> getArgs() {
        // Returns the stored list itself, so changes made through it change this object. Null when
        // args were never set.
        return args;
    }

    /**
     * Optional arguments to pass to the source during
     * execution.
     * 
     */
    public void setArgs(java.util.List<String> args) {
        // Keeps the caller's list reference without copying. Passing null drops "args" from the
        // written output.
        this.args = args;
    }

    /**
     * A remote or local file. Structure is
     * documented below.
     * 
     */
    public io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.exec.enforce.File getFile() {
        return file;
    }

    /**
     * A remote or local file. Structure is
     * documented below.
     * 
     */
    public void setFile(io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.exec.enforce.File file) {
        // Stores the File reference as given. Null removes "file" from the output.
        this.file = file;
    }

    /**
     * The script interpreter to use. Possible values
     * are: INTERPRETER_UNSPECIFIED, NONE, SHELL, POWERSHELL.
     * 
     */
    public String getInterpreter() {
        // Held as a free string. None of the listed values is checked here, so a misspelled value
        // is stored and written unchanged.
        return interpreter;
    }

    /**
     * The script interpreter to use. Possible values
     * are: INTERPRETER_UNSPECIFIED, NONE, SHELL, POWERSHELL.
     * 
     */
    public void setInterpreter(String interpreter) {
        this.interpreter = interpreter;
    }

    /**
     * Only recorded for enforce Exec. Path to an
     * output file (that is created by this Exec) whose content will be recorded in
     * OSPolicyResourceCompliance after a successful run. Absence or failure to
     * read this file will result in this ExecResource being non-compliant. Output
     * file size is limited to 100K bytes.
     * 
     */
    public String getOutputFilePath() {
        return outputFilePath;
    }

    /**
     * Only recorded for enforce Exec. Path to an
     * output file (that is created by this Exec) whose content will be recorded in
     * OSPolicyResourceCompliance after a successful run. Absence or failure to
     * read this file will result in this ExecResource being non-compliant. Output
     * file size is limited to 100K bytes.
     * 
     */
    public void setOutputFilePath(String outputFilePath) {
        // Nothing here checks that the path exists or that the file fits the 100K-byte limit.
        this.outputFilePath = outputFilePath;
    }

    /**
     * An inline script. The size of the script is limited to
     * 1024 characters.
     * 
     */
    public String getScript() {
        // The 1024-character limit is not enforced in this class. A longer script is stored and
        // written as is.
        return script;
    }

    /**
     * An inline script. The size of the script is limited to
     * 1024 characters.
     * 
     */
    public void setScript(String script) {
        this.script = script;
    }

}

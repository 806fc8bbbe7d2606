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
 * Unset fields are omitted on write, in the order listed above, and explicit JSON nulls on read
 * leave fields untouched. JsonDeserializer.None keeps plain bean binding, so no deserializer
 * declared on a supertype takes over. The fields match Enforce, but file uses the File type from
 * the validate package.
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
public class Validate implements KubernetesResource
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
    private io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.exec.validate.File file;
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
        // Hands back the stored list reference, not a copy, or null if never set. Edits through it
        // show up in this object.
        return args;
    }

    /**
     * Optional arguments to pass to the source during
     * execution.
     * 
     */
    public void setArgs(java.util.List<String> args) {
        // The list is kept by reference, so later changes by the caller are seen here. Null
        // removes "args" from the output.
        this.args = args;
    }

    /**
     * A remote or local file. Structure is
     * documented below.
     * 
     */
    public io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.exec.validate.File getFile() {
        return file;
    }

    /**
     * A remote or local file. Structure is
     * documented below.
     * 
     */
    public void setFile(io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.exec.validate.File file) {
        // The reference is stored as given. Null leaves "file" out of the written output.
        this.file = file;
    }

    /**
     * The script interpreter to use. Possible values
     * are: INTERPRETER_UNSPECIFIED, NONE, SHELL, POWERSHELL.
     * 
     */
    public String getInterpreter() {
        // A plain string with no check against the listed interpreter names, so any value passes
        // through.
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
        // No check of the path or the 100K-byte limit happens here. Null drops the key from the
        // output.
        this.outputFilePath = outputFilePath;
    }

    /**
     * An inline script. The size of the script is limited to
     * 1024 characters.
     * 
     */
    public String getScript() {
        // Returns the script exactly as stored. The 1024-character limit is not checked in this
        // class.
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

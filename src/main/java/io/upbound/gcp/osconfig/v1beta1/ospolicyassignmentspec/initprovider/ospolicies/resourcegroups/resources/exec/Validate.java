package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.exec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * As with Enforce, null fields are omitted on output, the field order is fixed by the list, and
 * the None deserializer forces Jackson's default bean handling over any deserializer registered
 * for KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"args", "file", "interpreter", "outputFilePath", "script"})
@JsonDeserialize(
        using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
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
    private java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.exec.validate.File> file;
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
        // Returns the stored list, not a copy. An explicit JSON null leaves the field as it was.
        return args;
    }

    /**
     * Optional arguments to pass to the source during
     * execution.
     * 
     */
    public void setArgs(java.util.List<String> args) {
        // Keeps the reference as given. Null removes "args" from output, while an empty list is
        // written as [].
        this.args = args;
    }

    /**
     * A remote or local file. Structure is
     * documented below.
     * 
     */
    public java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.exec.validate.File> getFile() {
        // The elements are exec.validate.File, a separate type from exec.enforce.File, so a list
        // cannot be handed from a Validate to an Enforce.
        return file;
    }

    /**
     * A remote or local file. Structure is
     * documented below.
     * 
     */
    public void setFile(java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.exec.validate.File> file) {
        this.file = file;
    }

    /**
     * The script interpreter to use. Possible values
     * are: INTERPRETER_UNSPECIFIED, NONE, SHELL, POWERSHELL.
     * 
     */
    public String getInterpreter() {
        return interpreter;
    }

    /**
     * The script interpreter to use. Possible values
     * are: INTERPRETER_UNSPECIFIED, NONE, SHELL, POWERSHELL.
     * 
     */
    public void setInterpreter(String interpreter) {
        // No check against the listed values is made here. Any string is stored.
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
        // Stored and serialized like every other field. Nothing in this class limits it to the
        // enforce case.
        this.outputFilePath = outputFilePath;
    }

    /**
     * An inline script. The size of the script is limited to
     * 1024 characters.
     * 
     */
    public String getScript() {
        return script;
    }

    /**
     * An inline script. The size of the script is limited to
     * 1024 characters.
     * 
     */
    public void setScript(String script) {
        // The 1024-character limit is not checked here.
        this.script = script;
    }

}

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
 * Null fields are left out when this is written as JSON, so an unset field is absent rather than
 * written as null. Fields come out in the listed order whatever order they were set in. The None
 * deserializer makes Jackson fill this class field by field with its default bean logic, even if
 * another deserializer is registered for KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"args", "file", "interpreter", "outputFilePath", "script"})
@JsonDeserialize(
        using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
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
    private java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.exec.enforce.File> file;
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
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object. Null until set, and an explicit JSON null also leaves it null because of
        // Nulls.SKIP.
        return args;
    }

    /**
     * Optional arguments to pass to the source during
     * execution.
     * 
     */
    public void setArgs(java.util.List<String> args) {
        // Keeps the given reference. Null drops "args" from output, while an empty list is still
        // written as [].
        this.args = args;
    }

    /**
     * A remote or local file. Structure is
     * documented below.
     * 
     */
    public java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.exec.enforce.File> getFile() {
        // Several File entries can be held. This class sets no limit on how many.
        return file;
    }

    /**
     * A remote or local file. Structure is
     * documented below.
     * 
     */
    public void setFile(java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.exec.enforce.File> file) {
        this.file = file;
    }

    /**
     * The script interpreter to use. Possible values
     * are: INTERPRETER_UNSPECIFIED, NONE, SHELL, POWERSHELL.
     * 
     */
    public String getInterpreter() {
        // Any string is accepted. The listed values are not checked in this class.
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
        // The 1024-character limit is not enforced here. A longer script is stored and serialized
        // unchanged.
        this.script = script;
    }

}

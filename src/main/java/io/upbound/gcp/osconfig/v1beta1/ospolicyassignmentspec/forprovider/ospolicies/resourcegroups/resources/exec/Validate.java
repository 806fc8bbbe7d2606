/*
 * Carries the validate step of an exec resource between Java and JSON, using the same five keys as
 * the enforce step: args, file, interpreter, outputFilePath and script. Fields are filled and read
 * only through the paired getters and setters. Keys are written in the listed order, and a null
 * field is left out of the output. Its file list uses validate.File from its own subpackage, which
 * is a different type from the one the enforce step holds.
 */
package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.exec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.exec.validate.File;

import java.util.List;

/**
 * Binds with Jackson's default bean deserializer, overriding any deserializer otherwise linked to
 * the type. Serialization drops every null field, so an empty object writes as {}.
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

    @JsonProperty("args")
    @JsonPropertyDescription("Optional arguments to pass to the source during\nexecution.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> args;

    @JsonProperty("file")
    @JsonPropertyDescription("A remote or local file. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<File> file;

    @JsonProperty("interpreter")
    @JsonPropertyDescription("The script interpreter to use. Possible values\nare: INTERPRETER_UNSPECIFIED, NONE, SHELL, POWERSHELL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String interpreter;

    // A JSON null for this key is skipped. A value set earlier through setOutputFilePath therefore
    // survives a later null in the input.
    @JsonProperty("outputFilePath")
    @JsonPropertyDescription("Only recorded for enforce Exec. Path to an\noutput file (that is created by this Exec) whose content will be recorded in\nOSPolicyResourceCompliance after a successful run. Absence or failure to\nread this file will result in this ExecResource being non-compliant. Output\nfile size is limited to 100K bytes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String outputFilePath;

    @JsonProperty("script")
    @JsonPropertyDescription("An inline script. The size of the script is limited to\n1024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String script;

    public List<String> getArgs()
    {
        return this.args;
    }

    public void setArgs(List<String> args)
    {
        this.args = args;
    }

    public List<File> getFile()
    {
        return this.file;
    }

    // Keeps the given list itself, not a copy. Passing null removes the file key from the next
    // serialized output.
    public void setFile(List<File> file)
    {
        this.file = file;
    }

    public String getInterpreter()
    {
        return this.interpreter;
    }

    public void setInterpreter(String interpreter)
    {
        this.interpreter = interpreter;
    }

    public String getOutputFilePath()
    {
        return this.outputFilePath;
    }

    public void setOutputFilePath(String outputFilePath)
    {
        this.outputFilePath = outputFilePath;
    }

    public String getScript()
    {
        return this.script;
    }

    public void setScript(String script)
    {
        this.script = script;
    }

}

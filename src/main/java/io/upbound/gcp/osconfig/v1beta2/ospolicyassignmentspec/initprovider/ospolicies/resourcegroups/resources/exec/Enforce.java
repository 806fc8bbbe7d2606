/*
 * Holds the enforce step of an exec resource as a plain bean that Jackson maps to and from JSON
 * and that fabric8 accepts through the KubernetesResource marker interface. Each of the five
 * properties is a private field with a getter and setter that read or write it directly, so no
 * call order is needed and no value is checked. The file property links to the enforce-side File
 * type, which in turn holds the Gcs and Remote sources. Null fields are left out when writing, and
 * explicit nulls are ignored when reading, so a missing key and a null key both leave the field
 * null.
 */
package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.exec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.exec.enforce.File;

import java.util.List;

// Generating a POJO that matches the resource specs
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"args", "file", "interpreter", "outputFilePath", "script"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Enforce implements KubernetesResource
{
    // An explicit JSON null is skipped rather than assigned, and since the field has no
    // initializer it stays null; every field below behaves the same way.
    @JsonProperty("args")
    @JsonPropertyDescription("Optional arguments to pass to the source during\nexecution.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> args;

    @JsonProperty("file")
    @JsonPropertyDescription("A remote or local file. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private File file;

    // Kept as a free string, so nothing here limits it to the listed values and any text read is
    // written back unchanged.
    @JsonProperty("interpreter")
    @JsonPropertyDescription("The script interpreter to use. Possible values\nare: INTERPRETER_UNSPECIFIED, NONE, SHELL, POWERSHELL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String interpreter;

    @JsonProperty("outputFilePath")
    @JsonPropertyDescription("Only recorded for enforce Exec. Path to an\noutput file (that is created by this Exec) whose content will be recorded in\nOSPolicyResourceCompliance after a successful run. Absence or failure to\nread this file will result in this ExecResource being non-compliant. Output\nfile size is limited to 100K bytes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String outputFilePath;

    @JsonProperty("script")
    @JsonPropertyDescription("An inline script. The size of the script is limited to\n1024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String script;

    // Returns the stored list itself, so changes made through it show up in this object and in its
    // next serialization.
    public List<String> getArgs() {
        return this.args;
    }
    // Stores the reference as given without copying; passing null removes args from the serialized
    // output.
    public void setArgs(List<String> args) {
        this.args = args;
    }
    public File getFile() {
        return this.file;
    }
    public void setFile(File file) {
        this.file = file;
    }
    public String getInterpreter() {
        return this.interpreter;
    }
    public void setInterpreter(String interpreter) {
        this.interpreter = interpreter;
    }
    public String getOutputFilePath() {
        return this.outputFilePath;
    }
    public void setOutputFilePath(String outputFilePath) {
        this.outputFilePath = outputFilePath;
    }
    public String getScript() {
        return this.script;
    }
    public void setScript(String script) {
        this.script = script;
    }

}

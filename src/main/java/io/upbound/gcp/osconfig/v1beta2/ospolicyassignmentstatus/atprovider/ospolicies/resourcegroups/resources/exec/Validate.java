/*
 * Maps the JSON object for an exec step's validate settings, with the same five keys and output
 * order as the enforce settings. Jackson binds each key to a Lombok-accessed field, and null
 * fields are dropped when writing. The only difference in shape is that file goes to the validate
 * subpackage's File type rather than the enforce one. An absent key and an explicit JSON null end
 * up the same, as a null field.
 */
package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.exec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * JsonDeserializer.None forces Jackson's default bean deserializer here, so a custom deserializer
 * on a supertype is not used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "args",
    "file",
    "interpreter",
    "outputFilePath",
    "script"
})
@Setter
@Getter
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Validate implements KubernetesResource
{
    // An explicit JSON null is skipped and leaves this null. A value of [] gives an empty list,
    // which is still serialized because NON_NULL drops only nulls.
    @JsonProperty("args")
    @JsonPropertyDescription("""
Optional arguments to pass to the source during
execution.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> args;
    // This field is typed with the validate subpackage's File, written fully qualified, not the
    // enforce one.
    @JsonProperty("file")
    @JsonPropertyDescription("""
A remote or local file. Structure is
documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.exec.validate.File file;
    // This is a plain String, so values outside the listed four pass through unchecked.
    @JsonProperty("interpreter")
    @JsonPropertyDescription("""
The script interpreter to use. Possible values
are: INTERPRETER_UNSPECIFIED, NONE, SHELL, POWERSHELL.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String interpreter;
    // This path is stored and echoed back exactly as given.
    @JsonProperty("outputFilePath")
    @JsonPropertyDescription("""
Only recorded for enforce Exec. Path to an
output file (that is created by this Exec) whose content will be recorded in
OSPolicyResourceCompliance after a successful run. Absence or failure to
read this file will result in this ExecResource being non-compliant. Output
file size is limited to 100K bytes.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String outputFilePath;
    // The stated size limit is documentation only; nothing here truncates or rejects a longer
    // script.
    @JsonProperty("script")
    @JsonPropertyDescription("""
An inline script. The size of the script is limited to
1024 characters.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String script;
}

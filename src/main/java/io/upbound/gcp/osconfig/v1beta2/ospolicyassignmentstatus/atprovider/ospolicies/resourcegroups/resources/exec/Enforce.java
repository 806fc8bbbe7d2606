/*
 * Maps the JSON object for an exec step's enforce settings onto a plain bean. Jackson fills the
 * five fields by key, and Lombok supplies the getters and setters. On output the fields are
 * written in the order args, file, interpreter, outputFilePath, script, and any field that is null
 * is left out. The nested file value is handed to the enforce subpackage's File type, which in
 * turn holds Gcs and Remote. There is no logic beyond this mapping, so a key that is absent and a
 * key sent as JSON null both leave the field null.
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
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this class, even if a
 * supertype names a custom one.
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
public class Enforce implements KubernetesResource
{
    // Because of Nulls.SKIP, an explicit null leaves the list null. An empty JSON array instead
    // gives an empty list, and NON_NULL still writes that back out as [].
    @JsonProperty("args")
    @JsonPropertyDescription("""
Optional arguments to pass to the source during
execution.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> args;
    // The nested object is read into the enforce subpackage's File, whose gcs and remote keys
    // become Gcs and Remote beans.
    @JsonProperty("file")
    @JsonPropertyDescription("""
A remote or local file. Structure is
documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.exec.enforce.File file;
    // This is held as a raw String, so no check limits it to the four listed names.
    @JsonProperty("interpreter")
    @JsonPropertyDescription("""
The script interpreter to use. Possible values
are: INTERPRETER_UNSPECIFIED, NONE, SHELL, POWERSHELL.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String interpreter;
    // This is an opaque path String that the bean neither checks nor resolves.
    @JsonProperty("outputFilePath")
    @JsonPropertyDescription("""
Only recorded for enforce Exec. Path to an
output file (that is created by this Exec) whose content will be recorded in
OSPolicyResourceCompliance after a successful run. Absence or failure to
read this file will result in this ExecResource being non-compliant. Output
file size is limited to 100K bytes.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String outputFilePath;
    // The 1024-character limit is only described here; the setter accepts any length.
    @JsonProperty("script")
    @JsonPropertyDescription("""
An inline script. The size of the script is limited to
1024 characters.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String script;
}

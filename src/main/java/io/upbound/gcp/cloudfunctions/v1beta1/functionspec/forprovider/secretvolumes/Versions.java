/*
 * Maps one secret-version entry to and from the JSON or YAML keys "path" and "version", written in
 * that order. It is a plain bean with no logic: Jackson fills the fields through the annotated
 * setters and reads them back through the getters. Any field that is null is dropped on output,
 * and an explicit JSON null on input is ignored, so the field keeps its earlier value. The default
 * bean deserializer is forced, so no custom deserializer is applied to this class.
 */
package io.upbound.gcp.cloudfunctions.v1beta1.functionspec.forprovider.secretvolumes;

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
 * List of secret versions to mount for this secret. If empty, the "latest" version of the secret will be made available in a file named after the secret under the mount point. Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "path",
    "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Versions implements KubernetesResource
{

    /**
     * Relative path of the file under the mount path where the secret value for this version will be fetched and made available. For example, setting the mount_path as "/etc/secrets" and path as "/secret_foo" would mount the secret value file at "/etc/secrets/secret_foo".
     * 
     */
    @JsonProperty("path")
    @JsonPropertyDescription("Relative path of the file under the mount path where the secret value for this version will be fetched and made available. For example, setting the mount_path as \"/etc/secrets\" and path as \"/secret_foo\" would mount the secret value file at \"/etc/secrets/secret_foo\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    /**
     * Version of the secret (version number or the string "latest"). It is preferable to use "latest" version with secret volumes as secret value changes are reflected immediately.
     * 
     */
    @JsonProperty("version")
    @JsonPropertyDescription("Version of the secret (version number or the string \"latest\"). It is preferable to use \"latest\" version with secret volumes as secret value changes are reflected immediately.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
     * Relative path of the file under the mount path where the secret value for this version will be fetched and made available. For example, setting the mount_path as "/etc/secrets" and path as "/secret_foo" would mount the secret value file at "/etc/secrets/secret_foo".
     * 
     */
    @JsonProperty("path")
    public String getPath() {
        // Null when the input had no "path" key, because the field has no initial value; nothing
        // checks that the string is relative or well formed.
        return path;
    }

    /**
     * Relative path of the file under the mount path where the secret value for this version will be fetched and made available. For example, setting the mount_path as "/etc/secrets" and path as "/secret_foo" would mount the secret value file at "/etc/secrets/secret_foo".
     * 
     */
    @JsonProperty("path")
    public void setPath(String path) {
        // A null passed here is stored as is and the key then vanishes from serialized output,
        // unlike a JSON null on input, which never reaches the field.
        this.path = path;
    }

    /**
     * Version of the secret (version number or the string "latest"). It is preferable to use "latest" version with secret volumes as secret value changes are reflected immediately.
     * 
     */
    @JsonProperty("version")
    public String getVersion() {
        // Returned exactly as deserialized; nothing checks that it is a version number or
        // "latest", so any string passes through.
        return version;
    }

    /**
     * Version of the secret (version number or the string "latest"). It is preferable to use "latest" version with secret volumes as secret value changes are reflected immediately.
     * 
     */
    @JsonProperty("version")
    public void setVersion(String version) {
        // Same null rule as setPath: a direct null clears the value and omits "version" on output.
        this.version = version;
    }

}

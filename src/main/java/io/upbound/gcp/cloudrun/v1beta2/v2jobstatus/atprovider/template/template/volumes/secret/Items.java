/*
 * Maps one secret version, given by key, to a file at a relative path inside a secret volume, with
 * an optional per-file mode. It is the element type of the items list held by Secret. Jackson
 * reads and writes it in the order key, mode, path, omits null fields on output and skips explicit
 * nulls on input. The key, path and mode rules given on the fields are only documented, not
 * enforced, so any string or number is stored.
 */
package io.upbound.gcp.cloudrun.v1beta2.v2jobstatus.atprovider.template.template.volumes.secret;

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
 * If unspecified, the volume will expose a file whose name is the
 * secret_name.
 * If specified, the key will be used as the version to fetch from Cloud
 * Secret Manager and the path will be the name of the file exposed in the
 * volume. When items are defined, they must specify a key and a path.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "key",
    "mode",
    "path"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Items implements KubernetesResource
{

    /**
     * A Cloud Secret Manager secret version. Must be 'latest' for the latest
     * version or an integer for a specific version.
     * 
     */
    @JsonProperty("key")
    @JsonPropertyDescription("A Cloud Secret Manager secret version. Must be 'latest' for the latest\nversion or an integer for a specific version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;
    /**
     * Mode bits to use on this file, must be a value between 0000 and 0777. If
     * not specified, the volume defaultMode will be used. This might be in
     * conflict with other options that affect the file mode, like fsGroup, and
     * the result can be other mode bits set.
     * 
     */
    @JsonProperty("mode")
    @JsonPropertyDescription("Mode bits to use on this file, must be a value between 0000 and 0777. If\nnot specified, the volume defaultMode will be used. This might be in\nconflict with other options that affect the file mode, like fsGroup, and\nthe result can be other mode bits set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double mode;
    /**
     * The relative path of the file to map the key to.
     * May not be an absolute path.
     * May not contain the path element '..'.
     * May not start with the string '..'.
     * 
     */
    @JsonProperty("path")
    @JsonPropertyDescription("The relative path of the file to map the key to.\nMay not be an absolute path.\nMay not contain the path element '..'.\nMay not start with the string '..'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    /**
     * A Cloud Secret Manager secret version. Must be 'latest' for the latest
     * version or an integer for a specific version.
     * 
     */
    @JsonProperty("key")
    public String getKey() {
        // Kept as a string, so "latest" and a numeric version such as "2" are handled the same
        // way; no parsing happens here.
        return key;
    }

    /**
     * A Cloud Secret Manager secret version. Must be 'latest' for the latest
     * version or an integer for a specific version.
     * 
     */
    @JsonProperty("key")
    public void setKey(String key) {
        // Stores the value without checks; passing null clears it.
        this.key = key;
    }

    /**
     * Mode bits to use on this file, must be a value between 0000 and 0777. If
     * not specified, the volume defaultMode will be used. This might be in
     * conflict with other options that affect the file mode, like fsGroup, and
     * the result can be other mode bits set.
     * 
     */
    @JsonProperty("mode")
    public Double getMode() {
        // Null means this entry has no mode of its own, so the enclosing Secret's defaultMode
        // applies, as its field comment says. A set value is returned as stored; for example,
        // 256.0 is octal 0400, since 4*64 = 256.
        return mode;
    }

    /**
     * Mode bits to use on this file, must be a value between 0000 and 0777. If
     * not specified, the volume defaultMode will be used. This might be in
     * conflict with other options that affect the file mode, like fsGroup, and
     * the result can be other mode bits set.
     * 
     */
    @JsonProperty("mode")
    public void setMode(Double mode) {
        // Fractions and values above 0777 are accepted unchanged, because the Double is stored
        // directly.
        this.mode = mode;
    }

    /**
     * The relative path of the file to map the key to.
     * May not be an absolute path.
     * May not contain the path element '..'.
     * May not start with the string '..'.
     * 
     */
    @JsonProperty("path")
    public String getPath() {
        // Returned as stored; this class does not check the relative-path rules listed on the
        // field.
        return path;
    }

    /**
     * The relative path of the file to map the key to.
     * May not be an absolute path.
     * May not contain the path element '..'.
     * May not start with the string '..'.
     * 
     */
    @JsonProperty("path")
    public void setPath(String path) {
        // Null clears the path and removes it from the output.
        this.path = path;
    }

}

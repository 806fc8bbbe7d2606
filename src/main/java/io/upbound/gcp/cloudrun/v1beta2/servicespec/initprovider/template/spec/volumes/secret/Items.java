/*
 * Describes one file in a secret volume: which secret version to read, the file name to expose it
 * under, and an optional mode for that file. It uses the same null handling as its parent: nulls
 * are skipped on read and omitted on write.
 */
package io.upbound.gcp.cloudrun.v1beta2.servicespec.initprovider.template.spec.volumes.secret;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "key",
    "mode",
    "path"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Items implements KubernetesResource
{

    // Kept as a string so that both the word latest and a numeric version fit one field; no format
    // check is made on it.
    @JsonProperty("key")
    @JsonPropertyDescription("A Cloud Secret Manager secret version. Must be 'latest' for the latest\nversion or an integer for a specific version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;
    // When left null, this field is omitted from output and the volume's defaultMode is meant to
    // apply. As with defaultMode, octal 0755 is carried as the decimal 493.
    @JsonProperty("mode")
    @JsonPropertyDescription("Mode bits to use on this file, must be a value between 0000 and 0777. If\nnot specified, the volume defaultMode will be used. This might be in\nconflict with other options that affect the file mode, like fsGroup, and\nthe result can be other mode bits set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double mode;
    // Listed items are expected to set this together with key, but nothing here enforces that
    // pairing.
    @JsonProperty("path")
    @JsonPropertyDescription("Path exported by the NFS server")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Double getMode() {
        return mode;
    }

    public void setMode(Double mode) {
        this.mode = mode;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

}

/*
 * Models a reference-resolution policy that Jackson reads from and writes to JSON as a Kubernetes
 * resource. Its two settings are enums whose constants each carry the exact JSON string, so input
 * text and output text always match.
 */
package io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.query.destinationtable.tableidselector;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * Null-valued fields are skipped in output; JsonDeserializer.None selects Jackson's ordinary bean
 * reading for this class rather than a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "resolution",
  "resolve"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource
{

    // Holds REQUIRED from construction, produced by unmarshalling the JSON literal "Required"; a
    // null in input is skipped and keeps REQUIRED, while "Optional" replaces it.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    /**
     * Specifies the resolution how the reference should be resolved
     * 
     */
    public Resolution getResolution() {
        return resolution;
    }

    /**
     * Specifies the resolution how the reference should be resolved
     * 
     */
    public void setResolution(Resolution resolution) {
        // Any value, null included, is stored directly; null makes the key vanish from serialized
        // JSON.
        this.resolution = resolution;
    }

    // Reading accepts "Required" or "Optional" through JsonProperty, and writing emits the same
    // string through getValue.
    public enum Resolution {

        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;

        Resolution(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    // With no initializer it remains null, and unserialized, until input or the setter sets it;
    // the IfNotPresent default in the description is not applied by this class.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    /**
     * Specifies when this reference should be resolved
     * 
     */
    public Resolve getResolve() {
        return resolve;
    }

    /**
     * Specifies when this reference should be resolved
     * 
     */
    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

    // Same two-way mapping as Resolution, for the strings "Always" and "IfNotPresent".
    public enum Resolve {

        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;

        Resolve(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

}

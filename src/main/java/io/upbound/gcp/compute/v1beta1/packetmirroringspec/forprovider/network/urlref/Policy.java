package io.upbound.gcp.compute.v1beta1.packetmirroringspec.forprovider.network.urlref;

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
 * Null fields are left out when written. A new instance starts with resolution set to REQUIRED,
 * which is parsed from the JSON string Required through the enum's annotations. An explicit JSON
 * null does not clear that value. The resolve field has no default, so it stays null and absent
 * from output until it is set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
    // Each constant is read from the string in its JsonProperty and written through getValue. The
    // two strings must stay equal, or a written value would not read back as the same constant.
    public enum Resolution {
        @JsonProperty("Required") REQUIRED("Required"),
        @JsonProperty("Optional") OPTIONAL("Optional");

        String value;

        Resolution(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }
    }

    /**
    * 
    * (Optional)
    * Resolution specifies whether resolution of this resource must be successful
    * for the reconcile to be success.
    * 
    */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    /**
    * 
    * (Optional)
    * Resolve specifies when this reference should be resolved. The default
    * is 'IfNotPresent', which will attempt to resolve the reference only when
    * the corresponding field is not present. Use 'Always' to resolve the
    * reference on every reconcile.
    * 
    */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    /**
    * 
    * (Optional)
    * Resolution specifies whether resolution of this resource must be successful
    * for the reconcile to be success.
    * 
    */
    @JsonProperty("resolution")
    public Resolution getResolution() {
        // On a new instance this returns REQUIRED unless it has been changed.
        return resolution;
    }

    /**
    * 
    * (Optional)
    * Resolution specifies whether resolution of this resource must be successful
    * for the reconcile to be success.
    * 
    */
    @JsonProperty("resolution")
    public void setResolution(Resolution resolution) {
        // Passing null here is not skipped the way a JSON null is. The field becomes null and is
        // then left out when written, so the REQUIRED default is lost.
        this.resolution = resolution;
    }

    // As with Resolution, the JsonProperty string and the value returned by getValue must match
    // for a round trip to work.
    public enum Resolve {
        @JsonProperty("Always") ALWAYS("Always"),
        @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");

        String value;

        Resolve(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }
    }

    /**
    * 
    * (Optional)
    * Resolve specifies when this reference should be resolved. The default
    * is 'IfNotPresent', which will attempt to resolve the reference only when
    * the corresponding field is not present. Use 'Always' to resolve the
    * reference on every reconcile.
    * 
    */
    @JsonProperty("resolve")
    public Resolve getResolve() {
        // Returns null until the value is set or read from JSON, since no default is assigned in
        // this class.
        return resolve;
    }

    /**
    * 
    * (Optional)
    * Resolve specifies when this reference should be resolved. The default
    * is 'IfNotPresent', which will attempt to resolve the reference only when
    * the corresponding field is not present. Use 'Always' to resolve the
    * reference on every reconcile.
    * 
    */
    @JsonProperty("resolve")
    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

}

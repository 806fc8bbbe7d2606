/*
 * Maps a JSON object with two enum-valued fields, resolution and resolve, to and from Java through
 * Jackson. On output, resolution is written first and resolve second, and null fields are omitted.
 * A new instance holds REQUIRED for resolution and null for resolve, so by default only resolution
 * is written.
 */
package io.upbound.gcp.compute.v1beta1.packetmirroringspec.initprovider.mirroredresources.instances.urlselector;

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
 * JsonDeserializer.None selects Jackson's default bean deserializer. With NON_NULL, a field whose
 * value is null produces no JSON key at all.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
   "resolution",
   "resolve"
})
public class Policy implements KubernetesResource {

    // The @JsonProperty names on the constants are the accepted input strings, and getValue under
    // @JsonValue gives the output string; both are the same, so REQUIRED is read from and written
    // as "Required".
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

    // The initial value comes from unmarshalling the JSON text "Required", which resolves to
    // REQUIRED. Nulls.SKIP means an explicit JSON null leaves that default untouched, so only a
    // valid enum string changes it.
    @JsonProperty("resolution")
    @JsonPropertyDescription("""
            Resolution specifies whether resolution of this reference is required.
            The default is 'Required', which means the reconcile will fail if the
            reference cannot be resolved. 'Optional' means this reference will be
            a no-op if it cannot be resolved.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    public Resolution getResolution() {
        return this.resolution;
    }

    // A null set here is kept, and since nulls are not written, the key then vanishes from output.
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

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

    // This starts as null because it has no initializer. A JSON null is ignored on input, and
    // while the field is null it is omitted on output.
    @JsonProperty("resolve")
    @JsonPropertyDescription("""
            Resolve specifies when this reference should be resolved. The default
            is 'IfNotPresent', which will attempt to resolve the reference only when
            the corresponding field is not present. Use 'Always' to resolve the
            reference on every reconcile.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public Resolve getResolve() {
        return this.resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

}

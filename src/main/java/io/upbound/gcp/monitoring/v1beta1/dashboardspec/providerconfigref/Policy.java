package io.upbound.gcp.monitoring.v1beta1.dashboardspec.providerconfigref;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Policy implements  KubernetesResource
{

    // Each constant's JSON form appears twice: in @JsonProperty for reading and in the constructor
    // for writing through getValue. Both must change together, or a written value would not read
    // back.
    public enum Resolution {
         @JsonProperty("Required")  REQUIRED("Required"),
         @JsonProperty("Optional")  OPTIONAL("Optional");

        Resolution(String value) {
            this.value = value;
        }

        String value;

        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
    // Defaults to REQUIRED by parsing "Required" through the enum mapping. A JSON null is skipped,
    // so an absent or null resolution still serializes as "Required".
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    /**
    * Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.
    * @return The resolution
    */
    public Resolution getResolution() {
        return resolution;
    }

    /**
    * Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.
    * @param resolution The resolution
    */
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    // Uses the same read/write pairing as Resolution. "Always" and "IfNotPresent" must match
    // between @JsonProperty and the constructor.
    public enum Resolve {
         @JsonProperty("Always")  ALWAYS("Always"),
         @JsonProperty("IfNotPresent")  IFNOTPRESENT("IfNotPresent");

        Resolve(String value) {
            this.value = value;
        }

        String value;

        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
    // Unlike resolution, this field has no initializer. It stays null until set and is then
    // omitted, so this class does not fill in the IfNotPresent default named in the description.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    /**
    * Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.
    * @return The resolve
    */
    public Resolve getResolve() {
        return resolve;
    }

    /**
    * Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.
    * @param resolve The resolve
    */
    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }



}

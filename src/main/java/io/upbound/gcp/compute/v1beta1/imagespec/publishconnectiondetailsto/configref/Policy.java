/*
 * Describes how a reference to a config is resolved: whether a failure to resolve is an error, and
 * when resolution runs. Both enums map their constants to exact JSON text in each direction. The
 * resolution field starts out as REQUIRED, so an object read from JSON without that key, or with
 * it set to null, still reports Required.
 */
package io.upbound.gcp.compute.v1beta1.imagespec.publishconnectiondetailsto.configref;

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

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "resolution",
        "resolve"
})
public class Policy implements KubernetesResource
{

    // The default is built by parsing the JSON string "Required" into the enum, which picks
    // REQUIRED through its @JsonProperty name. Because of Nulls.SKIP, a JSON null keeps this
    // default instead of clearing it.
    @JsonProperty("resolution")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("""
Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.\
""")
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    // There is no default here, so an unset resolve stays null and NON_NULL leaves it out of the
    // output.
    @JsonProperty("resolve")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("""
Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.\
""")
    private Policy.Resolve resolve;

    public Policy()
    {
    }

    public Policy.Resolution getResolution() { return resolution; }

    public void setResolution(Policy.Resolution resolution) { this.resolution = resolution; }

    public Policy.Resolve getResolve() { return resolve; }

    public void setResolve(Policy.Resolve resolve) { this.resolve = resolve; }

    public enum Resolution
    {
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");

        String value;

        Resolution(String value)
        {
            this.value = value;
        }

        @JsonValue
        public String getValue()
        {
            return value;
        }
    }

    public enum Resolve
    {
        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");

        String value;

        Resolve(String value)
        {
            this.value = value;
        }

        @JsonValue
        public String getValue()
        {
            return value;
        }
    }
}

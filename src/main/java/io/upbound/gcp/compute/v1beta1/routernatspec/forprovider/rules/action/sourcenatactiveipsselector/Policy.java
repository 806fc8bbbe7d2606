/*
 * Reference-resolution policy used by the source NAT active-IPs selector, with an enum for whether
 * resolution must succeed and another for when it runs. Jackson fills it through Lombok accessors,
 * and each enum maps to and from exact strings through @JsonProperty on read and @JsonValue on
 * write. Only resolution gets a starting value, REQUIRED. Null fields are skipped when the object
 * is written out.
 */
package io.upbound.gcp.compute.v1beta1.routernatspec.forprovider.rules.action.sourcenatactiveipsselector;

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

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@NoArgsConstructor
@Getter
@Setter
public class Policy implements KubernetesResource
{
    // Set at construction by unmarshalling the quoted literal "Required" into REQUIRED. Nulls.SKIP
    // means a JSON null cannot reset it, so only an explicit "Optional" or "Required" changes it.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    // Left null unless the input supplies "Always" or "IfNotPresent", and then omitted from
    // serialized JSON.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;


    public enum Resolution
    {
        @JsonProperty("Required") REQUIRED("Required"),
        @JsonProperty("Optional") OPTIONAL("Optional");

        String value;

        Resolution(String value)
        {
            this.value = value;
        }

        /**
         * Emits the lowercase-initial string held in value, for example "Optional" for OPTIONAL,
         * instead of the constant name.
         */
        @JsonValue
        public String getValue()
        {
            return this.value;
        }
    }

    public enum Resolve
    {
        @JsonProperty("Always") ALWAYS("Always"),
        @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");

        String value;

        Resolve(String value)
        {
            this.value = value;
        }

        /**
         * Same mapping for timing, so ALWAYS is written as "Always" and read back from that exact
         * string.
         */
        @JsonValue
        public String getValue()
        {
            return this.value;
        }
    }
}

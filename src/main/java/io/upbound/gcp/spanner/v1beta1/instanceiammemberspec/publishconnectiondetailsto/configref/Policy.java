/*
 * Models a reference policy as two enum-valued settings that Jackson maps to and from their JSON
 * strings. Resolution starts at REQUIRED while resolve starts null. Because nulls in the input are
 * skipped, a JSON null for resolution keeps REQUIRED instead of erasing it. Each enum constant
 * carries its JSON spelling and is serialized through getValue.
 */
package io.upbound.gcp.spanner.v1beta1.instanceiammemberspec.publishconnectiondetailsto.configref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
    // The strings "Required" and "Optional" select a constant through its JsonProperty name, not
    // through the Java constant name.
    public enum Resolution {
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");

        /** The Enum value. */
        String value;

        /**
         * Instantiates a new Enum value.
         *
         * @param value the value for enum.
         */
        Resolution(String value) {
            this.value = value;
        }

        /**
         * Get the Enum value.
         *
         * @return the Enum value.
         */
        @JsonValue
        public String getValue() {
            // JsonValue makes this string the serialized form, so REQUIRED is written as
            // "Required" rather than as the constant name.
            return value;
        }
    }
    // The default is built by parsing the JSON text "Required" with the same enum mapping, which
    // yields REQUIRED. A freshly built Policy therefore serializes with resolution Required.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Required\"",Resolution.class);

    public Resolution getResolution() {
        return resolution;
    }

    public void setResolution(Resolution resolution) {
        // Setting null here is allowed and removes the key from output. A JSON null on input is
        // different: it is skipped and leaves the field unchanged.
        this.resolution = resolution;
    }


    public enum Resolve {
        @JsonProperty("Always")
        ALWAYS("Always"),
        /**
         * IFNOTPRESENT is read from and written as "IfNotPresent", keeping the mixed case.
         */
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");

        /** The Enum value. */
        String value;

        /**
         * Instantiates a new Enum value.
         *
         * @param value the value for enum.
         */
        Resolve(String value) {
            this.value = value;
        }

        /**
         * Get the Enum value.
         *
         * @return the Enum value.
         */
        @JsonValue
        public String getValue() {
            return value;
        }
    }
    // No default is set, so unless the input or a setter supplies a value, resolve stays null and
    // is left out of the JSON.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

}

/*
 * Describes when and whether a config reference is resolved, using two enum-valued fields bound to
 * JSON by Jackson. Each enum maps its constants to exact wire strings both ways: @JsonProperty on
 * a constant drives reading, and getValue with @JsonValue drives writing, so the two spellings
 * must match. resolution starts as REQUIRED and resolve starts null. Because explicit JSON nulls
 * are skipped, a null in the input leaves those starting values in place.
 */
package io.upbound.gcp.storagetransfer.v1beta2.agentpoolspec.publishconnectiondetailsto.configref;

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
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None. class)
public class Policy implements KubernetesResource
{

    // The default is built by parsing the JSON string "Required" through the same Jackson enum
    // mapping, which yields REQUIRED. Since the field is then non-null, it appears in output
    // unless a caller sets it to null.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter()
    @lombok.Setter()

    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    // Starts null, so unlike resolution it is left out of output until the input or a caller sets
    // it.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter()
    @lombok.Setter()

    private Resolve resolve;

    public static enum Resolution {

        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        /**
         * Holds the wire spelling that getValue returns, assigned by the constructor from the
         * constant's argument.
         */
        String value;

        Resolution(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    public static enum Resolve {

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

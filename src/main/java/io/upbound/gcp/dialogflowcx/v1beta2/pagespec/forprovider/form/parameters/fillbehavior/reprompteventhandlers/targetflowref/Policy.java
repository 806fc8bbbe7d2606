package io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.form.parameters.fillbehavior.reprompteventhandlers.targetflowref;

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
 * Default bean deserializer regardless of any supertype's choice. Null fields are omitted on
 * output, in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource{

        // Constants are read by their @JsonProperty names and written through getValue. Both carry
        // the same string, so changing one without the other makes read and written names differ.
        public enum Resolution{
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
        // Starts as REQUIRED, made by parsing the JSON string "Required" through the enum's
        // property names. Because of Nulls.SKIP, an explicit null in input keeps REQUIRED.
        @JsonProperty("resolution")
        @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
        @JsonSetter(nulls = Nulls.SKIP)
        private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

        /**
        * Resolution specifies whether resolution of this reference is required.
        * The default is 'Required', which means the reconcile will fail if the
        * reference cannot be resolved. 'Optional' means this reference will be
        * a no-op if it cannot be resolved.
        */
        public Resolution getResolution() {
                return resolution;
        }        
        /**
        * Resolution specifies whether resolution of this reference is required.
        * The default is 'Required', which means the reconcile will fail if the
        * reference cannot be resolved. 'Optional' means this reference will be
        * a no-op if it cannot be resolved.
        */
        public void setResolution(Resolution resolution) {
                // Accepts null, which removes the REQUIRED default. The field is then left out
                // when written.
                this.resolution = resolution;
        }


        public enum Resolve{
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
        // Unlike resolution, this field has no initial value. It stays null when absent from input
        // and is then omitted from output.
        @JsonProperty("resolve")
        @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
        @JsonSetter(nulls = Nulls.SKIP)
        private Resolve resolve;

        /**
        * Resolve specifies when this reference should be resolved. The default
        * is 'IfNotPresent', which will attempt to resolve the reference only when
        * the corresponding field is not present. Use 'Always' to resolve the
        * reference on every reconcile.
        */
        public Resolve getResolve() {
                return resolve;
        }        
        /**
        * Resolve specifies when this reference should be resolved. The default
        * is 'IfNotPresent', which will attempt to resolve the reference only when
        * the corresponding field is not present. Use 'Always' to resolve the
        * reference on every reconcile.
        */
        public void setResolve(Resolve resolve) {
                this.resolve = resolve;
        }
}

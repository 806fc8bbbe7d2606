/*
 * Models the resolution and resolve policy of a selector as a Jackson-mapped Kubernetes resource,
 * mapping two small enums to and from their JSON strings. Construction sets resolution to REQUIRED
 * before any input is read. Deserialization then overwrites it only with a non-null value, and a
 * missing or null resolve leaves that field null and absent from serialized output.
 */
package io.upbound.gcp.cloud.v1beta1.idsendpointspec.forprovider.networkselector;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    public enum Resolution {

        @JsonProperty("Required") REQUIRED("Required"),

        @JsonProperty("Optional") OPTIONAL("Optional");

        String value;

        Resolution(String value) {
            this.value = value;
        }


        /**
         * Jackson writes each constant as this string, so OPTIONAL appears in JSON as Optional,
         * which is the same name the JsonProperty annotation accepts when reading it back.
         */
        @JsonValue
        public String getValue() {
            return value;
        }

    }
    
    // Because nulls are skipped, input such as {"resolution": null} keeps the REQUIRED default
    // from the initializer instead of clearing it.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution;
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    {
        if( this.resolution == null ){
            this.resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
        }

    }

    public Policy.Resolution getResolution() {
        return resolution;
    }

    // Unlike JSON input, a null passed here does clear the field, and the resolution key is then
    // omitted from output.
    public void setResolution(Policy.Resolution resolution) {
        this.resolution = resolution;
    }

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

    public Policy.Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }

}

package io.upbound.gcp.compute.v1beta1.sharedvpchostprojectspec.forprovider.projectselector;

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
* <p>Policies for selection.</p>
*
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {
    
    /**
    * <p>Resolution specifies whether resolution of this reference is required.
* The default is 'Required', which means the reconcile will fail if the
* reference cannot be resolved. 'Optional' means this reference will be
* a no-op if it cannot be resolved.</p>
*
*/
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization
    .unmarshal("\"Required\"", Policy.Resolution.class);
        // Only "Required" and "Optional" map to a constant, because these names are used both to
        // read and to write. The default in the field initializer above is obtained by parsing
        // "Required" through them.
        public enum Resolution {

        /**
         * The name matched on input. It must equal the constructor argument so that a value
         * written out reads back as the same constant.
         */
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;

        Resolution(String value) {
            this.value = value;
        }

        /**
         * The constant goes out as its string. For example, OPTIONAL is written as "Optional".
         */
        @JsonValue
        public String getValue() {
            return value;
        }
    }
    /**
    * <p>Resolution specifies whether resolution of this reference is required.
* The default is 'Required', which means the reconcile will fail if the
* reference cannot be resolved. 'Optional' means this reference will be
* a no-op if it cannot be resolved.</p>
*
*/
public Policy.Resolution getResolution() {
// Stays REQUIRED after reading a JSON null, because nulls are skipped. It can be null only after
// setResolution(null).
return resolution;
}

/**
* <p>Resolution specifies whether resolution of this reference is required.
* The default is 'Required', which means the reconcile will fail if the
* reference cannot be resolved. 'Optional' means this reference will be
* a no-op if it cannot be resolved.</p>
*
*/
public void setResolution(Policy.Resolution resolution) {
// A direct null is kept, and NON_NULL omits it when serializing. The null skipping covers only
// deserialization.
this.resolution = resolution;
}

    /**
    * <p>Resolve specifies when this reference should be resolved. The default
* is 'IfNotPresent', which will attempt to resolve the reference only when
* the corresponding field is not present. Use 'Always' to resolve the
* reference on every reconcile.</p>
*
*/
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;
        // Written as "Always" or "IfNotPresent" through getValue. This enum supplies no default
        // for an absent resolve.
        public enum Resolve {

        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;

        Resolve(String value) {
            this.value = value;
        }

        /**
         * For example, ALWAYS is written as "Always".
         */
        @JsonValue
        public String getValue() {
            return value;
        }
    }
    /**
    * <p>Resolve specifies when this reference should be resolved. The default
* is 'IfNotPresent', which will attempt to resolve the reference only when
* the corresponding field is not present. Use 'Always' to resolve the
* reference on every reconcile.</p>
*
*/
public Policy.Resolve getResolve() {
// Null when resolve was missing or null in the input. A null value is not written out.
return resolve;
}

/**
* <p>Resolve specifies when this reference should be resolved. The default
* is 'IfNotPresent', which will attempt to resolve the reference only when
* the corresponding field is not present. Use 'Always' to resolve the
* reference on every reconcile.</p>
*
*/
public void setResolve(Policy.Resolve resolve) {
// Null clears the value, so resolve no longer appears in serialized output.
this.resolve = resolve;
}

}

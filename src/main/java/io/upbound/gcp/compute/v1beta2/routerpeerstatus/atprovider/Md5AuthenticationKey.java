/*
 * Carries only the name of an MD5 authentication key, as a single-property Jackson bean under the
 * JSON key "name". Deserialization sets the field and serialization reads it back through the
 * getter.
 */
package io.upbound.gcp.compute.v1beta2.routerpeerstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Configuration for MD5 authentication on the BGP session.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Md5AuthenticationKey implements KubernetesResource
{

    /**
     * Name used to identify the key. Must be unique within a router. Must comply with RFC1035.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name used to identify the key. Must be unique within a router. Must comply with RFC1035.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Name used to identify the key. Must be unique within a router. Must comply with RFC1035.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        // The name has no @Required mark, so null is an ordinary result. The uniqueness and
        // RFC1035 rules in its description are not checked by this class.
        return name;
    }

    /**
     * Name used to identify the key. Must be unique within a router. Must comply with RFC1035.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        // Stored as given. Null removes the "name" key from output because of NON_NULL.
        this.name = name;
    }

}

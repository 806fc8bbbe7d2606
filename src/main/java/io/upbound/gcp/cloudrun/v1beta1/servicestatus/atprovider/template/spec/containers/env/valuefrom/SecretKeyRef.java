package io.upbound.gcp.cloudrun.v1beta1.servicestatus.atprovider.template.spec.containers.env.valuefrom;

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
 * Written as key, then name, with nulls omitted. A JSON null on read leaves the field untouched,
 * so it cannot be told apart from an absent one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"key", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecretKeyRef implements KubernetesResource
{
    /**
     * <p>(Output)
     * A Cloud Secret Manager secret version. Must be 'latest' for the latest
     * version or an integer for a specific version.
     * </p>
     * 
     */
    @JsonProperty("key")
    @JsonPropertyDescription("A Cloud Secret Manager secret version. Must be 'latest' for the latest\nversion or an integer for a specific version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;
    /**
     * <p>(Output)
     * Volume's name.
     * </p>
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Volume's name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * (Output)
     * A Cloud Secret Manager secret version. Must be 'latest' for the latest
     * version or an integer for a specific version.
     * 
     */
    public String getKey() {
        // Held as a String because the value may be 'latest' as well as a version number such as
        // "3". Nothing here parses or checks it.
        return key;
    }

    /**
     * (Output)
     * A Cloud Secret Manager secret version. Must be 'latest' for the latest
     * version or an integer for a specific version.
     * 
     */
    public void setKey(String key) {
        // A JSON null never reaches this setter on read, but a direct call with null clears the
        // key.
        this.key = key;
    }

    /**
     * (Output)
     * Volume's name.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * (Output)
     * Volume's name.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

}

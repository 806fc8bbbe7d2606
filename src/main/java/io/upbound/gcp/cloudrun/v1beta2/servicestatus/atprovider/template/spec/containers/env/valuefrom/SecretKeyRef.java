package io.upbound.gcp.cloudrun.v1beta2.servicestatus.atprovider.template.spec.containers.env.valuefrom;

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
* Selects a key (version) of a secret in Secret Manager.
* Structure is documented below.
* 
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "key",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecretKeyRef implements KubernetesResource
{

    /**
    * A Cloud Secret Manager secret version. Must be 'latest' for the latest
    * version or an integer for a specific version.
    * 
    */
    @JsonProperty("key")
    @JsonPropertyDescription("A Cloud Secret Manager secret version. Must be 'latest' for the latest\nversion or an integer for a specific version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;

    /**
    * Volume's name.
    * 
    */
    @JsonProperty("name")
    @JsonPropertyDescription("Volume's name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
    * A Cloud Secret Manager secret version. Must be 'latest' for the latest
    * version or an integer for a specific version.
    * @return The key
    */
    public String getKey() {
        // The version is kept as a string so that both 'latest' and a number such as "3" fit.
        // Nothing here checks which form it holds.
        return key;
    }

    /**
    * A Cloud Secret Manager secret version. Must be 'latest' for the latest
    * version or an integer for a specific version.
    * @param key The key
    */
    public void setKey(String key) {
        // Any string is stored as given, including an empty one. Null clears the field and drops
        // "key" from the output.
        this.key = key;
    }

    /**
    * Volume's name.
    * @return The name
    */
    public String getName() {
        // Null when "name" was missing or null in the JSON.
        return name;
    }

    /**
    * Volume's name.
    * @param name The name
    */
    public void setName(String name) {
        // Stored without checks. A null value leaves "name" out on output.
        this.name = name;
    }

}

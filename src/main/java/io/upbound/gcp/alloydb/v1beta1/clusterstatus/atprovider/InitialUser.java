/*
 * Carries the single user name reported for a cluster in a Jackson-mapped bean with one field
 * behind a getter and setter. A null user is omitted when written out, and a JSON null on input is
 * skipped rather than stored.
 */
package io.upbound.gcp.alloydb.v1beta1.clusterstatus.atprovider;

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
 * Initial user to setup during cluster creation.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "user"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitialUser implements KubernetesResource
{

    /**
     * The database username.
     * 
     */
    @JsonProperty("user")
    @JsonPropertyDescription("The database username.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String user;

    /**
     * The database username.
     * 
     */
    @JsonProperty("user")
    public String getUser() {
        // Returns null until a value is set directly or read from a non-null JSON user key.
        return user;
    }

    /**
     * The database username.
     * 
     */
    @JsonProperty("user")
    public void setUser(String user) {
        // Stores the name unchanged; an empty string is kept and serialized, since only null is
        // excluded.
        this.user = user;
    }

}

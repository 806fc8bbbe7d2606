/*
 * Jackson-mapped holder of a database username, given directly or through a reference or label
 * selector. Null fields are left out of serialized JSON, and a JSON null on input is skipped, so
 * the field keeps its earlier value instead of being cleared.
 */
package io.upbound.gcp.bigquery.v1beta1.connectionspec.initprovider.cloudsql;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.connectionspec.initprovider.cloudsql.credential.UsernameRef;
import io.upbound.gcp.bigquery.v1beta1.connectionspec.initprovider.cloudsql.credential.UsernameSelector;

/**
 * JsonDeserializer.None makes Jackson bind this class with its default bean deserializer, filling
 * fields by the names in JsonProperty.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "username",
    "usernameRef",
    "usernameSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Credential implements KubernetesResource
{

    // With Nulls.SKIP, input such as {"username": null} leaves this field as it was.
    @JsonProperty("username")
    @JsonPropertyDescription("Username for database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;
    // Kept alongside username; this class does not decide which one takes effect.
    @JsonProperty("usernameRef")
    @JsonPropertyDescription("Reference to a User in sql to populate username.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UsernameRef usernameRef;
    @JsonProperty("usernameSelector")
    @JsonPropertyDescription("Selector for a User in sql to populate username.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UsernameSelector usernameSelector;

    /**
     * Username for database.
     * 
     */
    public String getUsername() {
        return username;
    }

    /**
     * Username for database.
     * 
     */
    public void setUsername(String username) {
        // A direct call with null does clear the field, unlike a JSON null, and the key is then
        // omitted on output.
        this.username = username;
    }

    /**
     * Reference to a User in sql to populate username.
     * 
     */
    public UsernameRef getUsernameRef() {
        return usernameRef;
    }

    /**
     * Reference to a User in sql to populate username.
     * 
     */
    public void setUsernameRef(UsernameRef usernameRef) {
        this.usernameRef = usernameRef;
    }

    /**
     * Selector for a User in sql to populate username.
     * 
     */
    public UsernameSelector getUsernameSelector() {
        return usernameSelector;
    }

    /**
     * Selector for a User in sql to populate username.
     * 
     */
    public void setUsernameSelector(UsernameSelector usernameSelector) {
        // Stored by reference as given, with no copy made.
        this.usernameSelector = usernameSelector;
    }

}

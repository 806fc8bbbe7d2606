/*
 * Carries a single optional database username as a Jackson bean, read in through setUsername and
 * written out through getUsername.
 */
package io.upbound.gcp.bigquery.v1beta2.connectionstatus.atprovider.cloudsql;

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
 * Cloud SQL properties.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "username"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Credential implements KubernetesResource
{

    /**
     * Username for database.
     * 
     */
    @JsonProperty("username")
    @JsonPropertyDescription("Username for database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    /**
     * Username for database.
     * 
     */
    @JsonProperty("username")
    public String getUsername() {
        // Null until set; NON_NULL then leaves the key out entirely, so an empty Credential writes
        // {}.
        return username;
    }

    /**
     * Username for database.
     * 
     */
    @JsonProperty("username")
    public void setUsername(String username) {
        // A JSON null on reading is skipped, which keeps any earlier value, whereas a direct call
        // with null clears it.
        this.username = username;
    }

}

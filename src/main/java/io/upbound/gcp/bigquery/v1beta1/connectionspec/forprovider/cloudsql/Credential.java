package io.upbound.gcp.bigquery.v1beta1.connectionspec.forprovider.cloudsql;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.connectionspec.forprovider.cloudsql.credential.PasswordSecretRef;
import io.upbound.gcp.bigquery.v1beta1.connectionspec.forprovider.cloudsql.credential.UsernameRef;
import io.upbound.gcp.bigquery.v1beta1.connectionspec.forprovider.cloudsql.credential.UsernameSelector;

/**
 * The property order fixes the key order of written JSON. Null fields are omitted on output, and a
 * JSON null for any field is skipped rather than clearing it. JsonDeserializer.None keeps plain
 * bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "passwordSecretRef",
    "username",
    "usernameRef",
    "usernameSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Credential implements KubernetesResource
{

    /**
     * Password for database.
     * Note: This property is sensitive and will not be displayed in the plan.
     * (Required)
     * 
     */
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("Password for database.\nNote: This property is sensitive and will not be displayed in the plan.")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;
    /**
     * Username for database.
     * 
     */
    @JsonProperty("username")
    @JsonPropertyDescription("Username for database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;
    /**
     * Reference to a User in sql to populate username.
     * 
     */
    @JsonProperty("usernameRef")
    @JsonPropertyDescription("Reference to a User in sql to populate username.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UsernameRef usernameRef;
    /**
     * Selector for a User in sql to populate username.
     * 
     */
    @JsonProperty("usernameSelector")
    @JsonPropertyDescription("Selector for a User in sql to populate username.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UsernameSelector usernameSelector;

    /**
     * Password for database.
     * Note: This property is sensitive and will not be displayed in the plan.
     * (Required)
     * 
     */
    @JsonProperty("passwordSecretRef")
    public PasswordSecretRef getPasswordSecretRef() {
        // Required only marks the schema, so this can still return null, for example on an object
        // built in code.
        return passwordSecretRef;
    }

    /**
     * Password for database.
     * Note: This property is sensitive and will not be displayed in the plan.
     * (Required)
     * 
     */
    @JsonProperty("passwordSecretRef")
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        // This setter accepts null despite the Required mark. A null password reference is then
        // left out of the written JSON.
        this.passwordSecretRef = passwordSecretRef;
    }

    /**
     * Username for database.
     * 
     */
    @JsonProperty("username")
    public String getUsername() {
        return username;
    }

    /**
     * Username for database.
     * 
     */
    @JsonProperty("username")
    public void setUsername(String username) {
        // Per the descriptions, username can be given directly or filled from usernameRef or
        // usernameSelector. Nothing in this class checks that any of them, or only one, is set.
        this.username = username;
    }

    /**
     * Reference to a User in sql to populate username.
     * 
     */
    @JsonProperty("usernameRef")
    public UsernameRef getUsernameRef() {
        return usernameRef;
    }

    /**
     * Reference to a User in sql to populate username.
     * 
     */
    @JsonProperty("usernameRef")
    public void setUsernameRef(UsernameRef usernameRef) {
        this.usernameRef = usernameRef;
    }

    /**
     * Selector for a User in sql to populate username.
     * 
     */
    @JsonProperty("usernameSelector")
    public UsernameSelector getUsernameSelector() {
        return usernameSelector;
    }

    /**
     * Selector for a User in sql to populate username.
     * 
     */
    @JsonProperty("usernameSelector")
    public void setUsernameSelector(UsernameSelector usernameSelector) {
        this.usernameSelector = usernameSelector;
    }

}

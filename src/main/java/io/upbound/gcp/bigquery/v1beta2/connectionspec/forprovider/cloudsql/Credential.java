package io.upbound.gcp.bigquery.v1beta2.connectionspec.forprovider.cloudsql;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.connectionspec.forprovider.cloudsql.credential.PasswordSecretRef;
import io.upbound.gcp.bigquery.v1beta2.connectionspec.forprovider.cloudsql.credential.UsernameRef;
import io.upbound.gcp.bigquery.v1beta2.connectionspec.forprovider.cloudsql.credential.UsernameSelector;

/**
 * Specifies login credentials for CloudSQL instance
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "passwordSecretRef",
    "username",
    "usernameRef",
    "usernameSelector"
})
public class Credential implements KubernetesResource
{

    /**
     * Password for database.
     * 
     * **Note**: This property is sensitive and will not be displayed in the plan.
     * 
     */
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("Password for database.\nNote: This property is sensitive and will not be displayed in the plan.")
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
     * 
     * **Note**: This property is sensitive and will not be displayed in the plan.
     * 
     */
    @JsonProperty("passwordSecretRef")
    public PasswordSecretRef getPasswordSecretRef() {
        // Returns the reference object itself; the password value is not held in this class.
        return passwordSecretRef;
    }

    /**
     * Instantiates a new Credential
     * 
     */
    public Credential() {
        // No-argument constructor for Jackson; every field starts null and is omitted when
        // serialized.
        super();
    }

    /**
     * Password for database.
     * 
     * **Note**: This property is sensitive and will not be displayed in the plan.
     * 
     * 
     * @param passwordSecretRef
     * Password for database.
     * 
     * **Note**: This property is sensitive and will not be displayed in the plan.
     * 
     */
    @JsonProperty("passwordSecretRef")
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        // Plain assignment with no check; a direct call with null clears the field, unlike a JSON
        // null, which deserialization skips.
        this.passwordSecretRef = passwordSecretRef;
    }

    /**
     * Username for database.
     * 
     */
    @JsonProperty("username")
    public String getUsername() {
        // May be null when the username is meant to come from usernameRef or usernameSelector
        // instead.
        return username;
    }

    /**
     * Username for database.
     * 
     * 
     * @param username
     * Username for database.
     * 
     */
    @JsonProperty("username")
    public void setUsername(String username) {
        // username, usernameRef and usernameSelector are stored independently; nothing here stops
        // more than one being set at once.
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
     * 
     * @param usernameRef
     * Reference to a User in sql to populate username.
     * 
     */
    @JsonProperty("usernameRef")
    public void setUsernameRef(UsernameRef usernameRef) {
        // The reference is kept as passed, so later changes to that object show through the
        // getter.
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
     * 
     * @param usernameSelector
     * Selector for a User in sql to populate username.
     * 
     */
    @JsonProperty("usernameSelector")
    public void setUsernameSelector(UsernameSelector usernameSelector) {
        // As with the other setters, null is accepted and drops usernameSelector from serialized
        // output.
        this.usernameSelector = usernameSelector;
    }

}

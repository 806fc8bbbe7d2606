/*
 * Pairs a database user name with a PasswordSecretRef for the first user of a cluster, in a bean
 * that Jackson maps by the @JsonProperty names. Either field may be null, and null fields are left
 * out of the written JSON. The password is held only as a PasswordSecretRef object, never as a
 * plain string field in this class. JSON nulls on input are skipped, so they keep any earlier
 * value.
 */
package io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider.initialuser.PasswordSecretRef;

/**
 * Initial user to setup during cluster creation.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "passwordSecretRef",
    "user"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitialUser implements KubernetesResource
{

    /**
     * The initial password for the user.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("The initial password for the user.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;
    /**
     * The database username.
     * 
     */
    @JsonProperty("user")
    @JsonPropertyDescription("The database username.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String user;

    /**
     * The initial password for the user.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    @JsonProperty("passwordSecretRef")
    public PasswordSecretRef getPasswordSecretRef() {
        // Returns the held reference itself, not a copy. It is null when no password reference was
        // given.
        return passwordSecretRef;
    }

    /**
     * The initial password for the user.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    @JsonProperty("passwordSecretRef")
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        this.passwordSecretRef = passwordSecretRef;
    }

    /**
     * The database username.
     * 
     */
    @JsonProperty("user")
    public String getUser() {
        // Null until set. The two fields are independent, so a user may be present without a
        // password reference.
        return user;
    }

    /**
     * The database username.
     * 
     */
    @JsonProperty("user")
    public void setUser(String user) {
        this.user = user;
    }

}

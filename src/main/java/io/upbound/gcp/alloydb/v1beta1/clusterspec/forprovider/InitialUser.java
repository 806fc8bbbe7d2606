/*
 * Carries the initial database user for a cluster, as a username string plus a PasswordSecretRef
 * object for its password, bound to and from JSON by Jackson with nulls skipped in both
 * directions.
 */
package io.upbound.gcp.alloydb.v1beta1.clusterspec.forprovider;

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
import io.upbound.gcp.alloydb.v1beta1.clusterspec.forprovider.initialuser.PasswordSecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"passwordSecretRef", "user"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitialUser implements KubernetesResource
{
    // @Required feeds schema generation only and Jackson ignores it. JSON without this key still
    // deserializes and leaves the field null, and the setter also accepts null.
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("The initial password for the user.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private PasswordSecretRef passwordSecretRef;

    // Not marked required, so an object with no user serializes with only passwordSecretRef.
    @JsonProperty("user")
    @JsonPropertyDescription("The database username.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String user;
    public PasswordSecretRef getPasswordSecretRef(){
        return passwordSecretRef;
    }

    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef){
        this.passwordSecretRef = passwordSecretRef;
    }

    public String getUser(){
        return user;
    }

    public void setUser(String user){
        this.user = user;
    }
}

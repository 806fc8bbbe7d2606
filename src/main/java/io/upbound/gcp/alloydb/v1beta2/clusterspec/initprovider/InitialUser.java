/*
 * Pairs a database user name with a reference to where its password is kept, as a Jackson-mapped
 * Kubernetes model with Lombok accessors.
 */
package io.upbound.gcp.alloydb.v1beta2.clusterspec.initprovider;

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
import io.upbound.gcp.alloydb.v1beta2.clusterspec.initprovider.initialuser.PasswordSecretRef;

import lombok.Getter;
import lombok.Setter;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "passwordSecretRef",
    "user"
})
@Setter
@Getter
public class InitialUser implements KubernetesResource
{

    // @Required marks the key as mandatory for fabric8 schema generation only. Jackson does not
    // enforce it, so input without this key still yields an object, with a null reference.
    @JsonProperty("passwordSecretRef")
    @Required
    @JsonPropertyDescription("The initial password for the user.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;

    // Not marked required. When null, the key is left out of the output.
    @JsonProperty("user")
    @JsonPropertyDescription("The database username.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String user;

}

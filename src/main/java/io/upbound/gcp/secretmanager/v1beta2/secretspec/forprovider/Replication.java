/*
 * Describes how a secret is replicated through two optional nested settings, one for automatic
 * replication and one for user-managed replicas. Each is written only when non-null, auto before
 * userManaged. A JSON null for either leaves the current value in place.
 */
package io.upbound.gcp.secretmanager.v1beta2.secretspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.secretmanager.v1beta2.secretspec.forprovider.replication.Auto;
import io.upbound.gcp.secretmanager.v1beta2.secretspec.forprovider.replication.UserManaged;

/**
 * Deserializes with Jackson's default bean handling, not a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "auto",
        "userManaged"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Replication implements KubernetesResource
{

    @JsonProperty("auto")
    @JsonPropertyDescription("The Secret will automatically be replicated without any restrictions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Auto auto;

    // Kept independently of auto: setting one does not clear the other, so both can be present and
    // both are then written out.
    @JsonProperty("userManaged")
    @JsonPropertyDescription("The Secret will be replicated to the regions specified by the user.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UserManaged userManaged;

    public Auto getAuto() {
        return auto;
    }

    public void setAuto(Auto auto) {
        this.auto = auto;
    }

    public UserManaged getUserManaged() {
        return userManaged;
    }

    public void setUserManaged(UserManaged userManaged) {
        this.userManaged = userManaged;
    }

}

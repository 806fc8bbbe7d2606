/*
 * Holds the replication block of a secret's status as two optional lists, auto and userManaged,
 * which Jackson fills from JSON and writes back out through the getters and setters. Nothing here
 * checks that only one of the two is set, so both, either or neither may be present.
 */
package io.upbound.gcp.secretmanager.v1beta1.secretstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.secretmanager.v1beta1.secretstatus.atprovider.replication.Auto;
import io.upbound.gcp.secretmanager.v1beta1.secretstatus.atprovider.replication.UserManaged;

import java.util.List;

/**
 * The None deserializer makes Jackson bind this class with its plain bean logic. NON_NULL drops
 * any null list from the output, so a fresh object serializes as {}.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "auto",
    "userManaged"
})
public class Replication implements KubernetesResource
{

    // A JSON null for this key is skipped, leaving the field at its prior value, which is null on
    // a new object.
    @JsonProperty("auto")
    @JsonPropertyDescription("The Secret will automatically be replicated without any restrictions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Auto> auto;

    @JsonProperty("userManaged")
    @JsonPropertyDescription("The Secret will be replicated to the regions specified by the user.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UserManaged> userManaged;

    public List<Auto> getAuto() {
        return auto;
    }

    public void setAuto(List<Auto> auto) {
        this.auto = auto;
    }

    public List<UserManaged> getUserManaged() {
        return userManaged;
    }

    public void setUserManaged(List<UserManaged> userManaged) {
        this.userManaged = userManaged;
    }

}

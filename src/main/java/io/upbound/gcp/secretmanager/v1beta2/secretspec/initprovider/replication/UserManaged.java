/*
 * Wraps a list of Replicas entries so Jackson can map a "replicas" JSON array to and from this
 * object. The getter and setter pass the same list reference in and out.
 */
package io.upbound.gcp.secretmanager.v1beta2.secretspec.initprovider.replication;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.secretmanager.v1beta2.secretspec.initprovider.replication.usermanaged.Replicas;

import java.util.List;

/**
 * The Secret will be replicated to the regions specified by the user.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "replicas"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UserManaged implements KubernetesResource
{

    // A JSON null keeps the existing list. A null field is left out of output, while an empty list
    // is written as [].
    @JsonProperty("replicas")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Replicas> replicas;

    // Returns the stored list, not a copy; null if never set.
    @JsonProperty("replicas")
    public List<Replicas> getReplicas() {
        return replicas;
    }

    // Stores the caller's list reference as is; later edits to that list show here.
    @JsonProperty("replicas")
    public void setReplicas(List<Replicas> replicas) {
        this.replicas = replicas;
    }

}

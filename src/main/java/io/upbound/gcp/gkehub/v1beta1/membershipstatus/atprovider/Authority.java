/*
 * Holds the issuer string of a status authority object, mapped to and from JSON by Jackson. The
 * value is read and written only through its getter and setter. Null fields are left out when the
 * object is serialized, and the default bean deserializer is forced.
 */
package io.upbound.gcp.gkehub.v1beta1.membershipstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "issuer"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)

public class Authority implements KubernetesResource
{
    // A JSON null for issuer is skipped, so the field keeps its prior value rather than being
    // cleared; an absent key also leaves it null.
    @JsonProperty("issuer")
    @JsonPropertyDescription("A JSON Web Token (JWT) issuer URI. issuer must start with https:// and // be a valid\nwith length <2000 characters. For example: https://container.googleapis.com/v1/projects/my-project/locations/us-west1/clusters/my-cluster (must be locations rather than zones).googleapis.com/v1/${google_container_cluster.my-cluster.id}\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String issuer;
 // Returns null when no issuer was received.
 public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

}

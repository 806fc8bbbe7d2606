package io.upbound.gcp.gkehub.v1beta2.membershipstatus.atprovider;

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
 * A null issuer is left out of the JSON entirely. JsonDeserializer.None makes Jackson bind this
 * class with its default bean handling.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "issuer"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Authority implements KubernetesResource
{

    /**
     * A JSON Web Token (JWT) issuer URI. `issuer` must start with `https://` and
     * be a valid
     * with length &lt;2000 characters. For example: `https://container.googleapis.com/v1/projects/my-project/locations/us-west1/clusters/my-cluster`
     * (must be `locations` rather than `zones`).
     * 
     * 
     */
    @JsonProperty("issuer")
    @JsonPropertyDescription("A JSON Web Token (JWT) issuer URI. issuer must start with https:// and // be a valid\nwith length <2000 characters. For example: https://container.googleapis.com/v1/projects/my-project/locations/us-west1/clusters/my-cluster (must be locations rather than zones).googleapis.com/v1/${google_container_cluster.my-cluster.id}\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String issuer;

    /**
     * 
     * @return
     *     The issuer
     */
    public String getIssuer() {
        // Null when the key was absent or sent as null, since Nulls.SKIP leaves the field
        // untouched on a JSON null.
        return issuer;
    }

    /**
     * 
     * @param issuer
     *     The issuer
     */
    public void setIssuer(String issuer) {
        // Neither the https prefix nor the length limit is checked here. Any string, or null, is
        // stored as is.
        this.issuer = issuer;
    }

}

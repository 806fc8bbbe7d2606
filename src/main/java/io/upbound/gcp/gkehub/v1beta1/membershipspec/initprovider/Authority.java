package io.upbound.gcp.gkehub.v1beta1.membershipspec.initprovider;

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
 * Null fields are left out when serialized. None.class makes Jackson bind this class as a plain
 * bean rather than with a deserializer inherited from a supertype. A JSON null for issuer is
 * skipped on read, so the field keeps its current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"issuer"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Authority implements KubernetesResource
{
   /**
   * A JSON Web Token (JWT) issuer URI. issuer must start with https:// and // be a valid
   * with length <2000 characters. For example: https://container.googleapis.com/v1/projects/my-project/locations/us-west1/clusters/my-cluster (must be locations rather than zones).googleapis.com/v1/${google_container_cluster.my-cluster.id}".
   * 
   */
  @JsonProperty("issuer")
  @JsonPropertyDescription("A JSON Web Token (JWT) issuer URI. issuer must start with https:// and // be a valid\nwith length <2000 characters. For example: https://container.googleapis.com/v1/projects/my-project/locations/us-west1/clusters/my-cluster (must be locations rather than zones).googleapis.com/v1/${google_container_cluster.my-cluster.id}\".")
  @JsonSetter(nulls = Nulls.SKIP)
  private String issuer;

   /**
   * A JSON Web Token (JWT) issuer URI. issuer must start with https:// and // be a valid
   * with length <2000 characters. For example: https://container.googleapis.com/v1/projects/my-project/locations/us-west1/clusters/my-cluster (must be locations rather than zones).googleapis.com/v1/${google_container_cluster.my-cluster.id}".
   * 
   */
  public String getIssuer() {
    return issuer;
  }

   /**
   * A JSON Web Token (JWT) issuer URI. issuer must start with https:// and // be a valid
   * with length <2000 characters. For example: https://container.googleapis.com/v1/projects/my-project/locations/us-west1/clusters/my-cluster (must be locations rather than zones).googleapis.com/v1/${google_container_cluster.my-cluster.id}".
   * 
   */
  public void setIssuer(String issuer) {
    // Unlike deserialization, this setter does store null, and that removes issuer from the
    // serialized output.
    this.issuer = issuer;
  }

}

/*
 * Models how a secret is replicated, as two alternative lists: automatic replication entries and
 * user-managed entries. Jackson fills the lists from the auto and userManaged keys and writes them
 * back in that order; both start null, and a null list is left out of the output.
 */
package io.upbound.gcp.secretmanager.v1beta1.secretspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.secretmanager.v1beta1.secretspec.forprovider.replication.Auto;
import io.upbound.gcp.secretmanager.v1beta1.secretspec.forprovider.replication.UserManaged;

/**
 * An explicit JSON null for either key is skipped, so the field stays null; an empty list is not
 * null, so it is still written as [].
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "auto",
  "userManaged"
})
public class Replication implements KubernetesResource {
  /**
   * The Secret will automatically be replicated without any restrictions.
   * Structure is documented below.
   * 
   */
  @JsonProperty("auto")
  @JsonPropertyDescription("The Secret will automatically be replicated without any restrictions.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<Auto> auto;
  /**
   * The Secret will be replicated to the regions specified by the user.
   * Structure is documented below.
   * 
   */
  @JsonProperty("userManaged")
  @JsonPropertyDescription("The Secret will be replicated to the regions specified by the user.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<UserManaged> userManaged;

  public java.util.List<Auto> getAuto() {
    return auto;
  }

  // Stores the caller's list itself, so later changes to that list show up here and in the
  // serialized form.
  public void setAuto(java.util.List<Auto> auto) {
    this.auto = auto;
  }

  public java.util.List<UserManaged> getUserManaged() {
    return userManaged;
  }

  public void setUserManaged(java.util.List<UserManaged> userManaged) {
    this.userManaged = userManaged;
  }
}

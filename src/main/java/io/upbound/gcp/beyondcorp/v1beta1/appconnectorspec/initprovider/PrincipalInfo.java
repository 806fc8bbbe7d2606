package io.upbound.gcp.beyondcorp.v1beta1.appconnectorspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.beyondcorp.v1beta1.appconnectorspec.initprovider.principalinfo.ServiceAccount;

import java.util.List;

/**
 * Null fields are omitted on write, and a JSON null on read is skipped. JsonDeserializer.None
 * keeps the default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "serviceAccount"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrincipalInfo implements KubernetesResource
{

  /**
   * ServiceAccount represents a GCP service account.
   * Structure is documented below.
   * 
   */
  @JsonProperty("serviceAccount")
  @JsonPropertyDescription("ServiceAccount represents a GCP service account.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ServiceAccount> serviceAccount;

  /**
   * No args constructor for use in serialization
   * 
   */
  public PrincipalInfo() {
  }

  /**
   * ServiceAccount represents a GCP service account.
   * Structure is documented below.
   * 
   */
  public List<ServiceAccount> getServiceAccount() {
    // Returns the stored list itself, not a copy. A null list is left out of output, while an
    // empty list is still written as [].
    return serviceAccount;
  }

  /**
   * ServiceAccount represents a GCP service account.
   * Structure is documented below.
   * 
   */
  public void setServiceAccount(List<ServiceAccount> serviceAccount) {
    this.serviceAccount = serviceAccount;
  }

}

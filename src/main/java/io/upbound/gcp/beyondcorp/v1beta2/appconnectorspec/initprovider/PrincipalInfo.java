/*
 * Wraps the service account identity for the initProvider principal info in a single
 * serviceAccount property, which Jackson maps to and from JSON.
 */
package io.upbound.gcp.beyondcorp.v1beta2.appconnectorspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.beyondcorp.v1beta2.appconnectorspec.initprovider.principalinfo.ServiceAccount;

/**
 * When serviceAccount is null, the output is an empty object, since NON_NULL omits the field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("serviceAccount")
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
   @JsonSetter(nulls=Nulls.SKIP)
   private ServiceAccount serviceAccount;

   /**
    * Returns null until set; a JSON null on input leaves the current value in place because of
    * Nulls.SKIP.
    */
   public ServiceAccount getServiceAccount() {
		return this.serviceAccount;
	}
 
	/**
	 * Keeps the given object by reference, so later changes to it show through this getter.
	 */
	public void setServiceAccount(ServiceAccount serviceAccount) {
		this.serviceAccount = serviceAccount;
	}

}

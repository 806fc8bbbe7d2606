package io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.transitionroutes.triggerfulfillment.messages;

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
 * Null fields are omitted on output, and binding uses Jackson's default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "phoneNumber" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TelephonyTransferCall implements KubernetesResource {
  /**
   * Transfer the call to a phone number in E.164 format.
   *
   */
  @JsonProperty(value = "phoneNumber")
  @JsonPropertyDescription("Transfer the call to a phone number in E.164 format.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String phoneNumber;

  /**
   * Transfer the call to a phone number in E.164 format.
   *
   */
  @JsonProperty(value = "phoneNumber")
  public String getPhoneNumber() {
    return phoneNumber;
  }

  /**
   * Transfer the call to a phone number in E.164 format.
   *
   */
  @JsonProperty(value = "phoneNumber")
  public void setPhoneNumber(String phoneNumber) {
    // No E.164 format check happens here. The string is stored and written back exactly as set.
    this.phoneNumber = phoneNumber;
  }
}

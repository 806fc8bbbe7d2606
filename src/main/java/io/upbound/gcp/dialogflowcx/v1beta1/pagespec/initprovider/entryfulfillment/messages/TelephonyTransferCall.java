/*
 * Holds one call transfer target, a phone number string, which Messages lists under
 * telephonyTransferCall. Nothing here checks that the number is in E.164 form.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.entryfulfillment.messages;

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
 * Jackson maps the single key phoneNumber to the field through the getter and setter pair. It
 * omits the key when the field is null and ignores a JSON null on input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("phoneNumber")
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.NoArgsConstructor
public class TelephonyTransferCall implements KubernetesResource {

  /**
   * Transfer the call to a phone number in E.164 format.
   */
  @JsonProperty("phoneNumber")
  @JsonPropertyDescription("Transfer the call to a phone number in E.164 format.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String phoneNumber;

  public String getPhoneNumber() {
    return phoneNumber;
  }

  public void setPhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

}

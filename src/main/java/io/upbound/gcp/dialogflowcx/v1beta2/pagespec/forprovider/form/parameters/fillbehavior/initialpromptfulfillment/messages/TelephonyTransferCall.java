/*
 * Jackson-mapped holder for the phone number of a call-transfer response message, serialized as an
 * object with one optional phoneNumber key.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.form.parameters.fillbehavior.initialpromptfulfillment.messages;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "phoneNumber" })
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class TelephonyTransferCall implements KubernetesResource {

  // The number is kept as a raw string, and nothing here enforces the E.164 form. A value like
  // +15551234567 and one without the plus sign are stored alike.
  @JsonProperty("phoneNumber")
  @JsonPropertyDescription("Transfer the call to a phone number in E.164 format.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String phoneNumber;

  public String getPhoneNumber() {
    return phoneNumber;
  }

  public void setPhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }
}

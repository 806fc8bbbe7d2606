package io.upbound.gcp.identityplatform.v1beta1.inboundsamlconfigstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.identityplatform.v1beta1.inboundsamlconfigstatus.atprovider.spconfig.SpCertificates;

import java.util.List;

/**
 * Service-provider block of the observed status. Null fields are not written, a JSON null does not
 * overwrite a field, and the default bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "callbackUri",
  "spCertificates",
  "spEntityId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SpConfig implements KubernetesResource
{

  /**
   * Callback URI where responses from IDP are handled. Must start with https://.
   * 
   */
  @JsonProperty("callbackUri")
  @JsonPropertyDescription("Callback URI where responses from IDP are handled. Must start with https://.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String callbackUri;

  /**
   * (Output)
   * The IDP's certificate data to verify the signature in the SAMLResponse issued by the IDP.
   * Structure is documented below.
   * 
   */
  @JsonProperty("spCertificates")
  @JsonPropertyDescription("(Output)\nThe IDP's certificate data to verify the signature in the SAMLResponse issued by the IDP.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<SpCertificates> spCertificates;

  /**
   * Unique identifier for all SAML entities.
   * 
   */
  @JsonProperty("spEntityId")
  @JsonPropertyDescription("Unique identifier for all SAML entities.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String spEntityId;

  /**
   * Callback URI where responses from IDP are handled. Must start with https://.
   * 
   */
  public String getCallbackUri() {
    return callbackUri;
  }

  /**
   * Callback URI where responses from IDP are handled. Must start with https://.
   * 
   */
  public void setCallbackUri(String callbackUri) {
    this.callbackUri = callbackUri;
  }

  /**
   * (Output)
   * The IDP's certificate data to verify the signature in the SAMLResponse issued by the IDP.
   * Structure is documented below.
   * 
   */
  public List<SpCertificates> getSpCertificates() {
    // Returned by reference, not copied, so caller edits change this object. An empty list
    // serializes as [].
    return spCertificates;
  }

  /**
   * (Output)
   * The IDP's certificate data to verify the signature in the SAMLResponse issued by the IDP.
   * Structure is documented below.
   * 
   */
  public void setSpCertificates(List<SpCertificates> spCertificates) {
    this.spCertificates = spCertificates;
  }

  /**
   * Unique identifier for all SAML entities.
   * 
   */
  public String getSpEntityId() {
    return spEntityId;
  }

  /**
   * Unique identifier for all SAML entities.
   * 
   */
  public void setSpEntityId(String spEntityId) {
    this.spEntityId = spEntityId;
  }

}

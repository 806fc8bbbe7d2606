package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.dateshiftconfig.Context;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.dateshiftconfig.CryptoKey;

import java.util.List;

/**
 * Context and cryptoKey are independent fields, and this class does not check the rule that
 * setting context also requires cryptoKey. Its CryptoKey is the dateshiftconfig type, distinct
 * from the one in CryptoHashConfig.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"context","cryptoKey","lowerBoundDays","upperBoundDays"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DateShiftConfig implements KubernetesResource
{
   /**
   * Points to the field that contains the context, for example, an entity id.
If set, must also set cryptoKey. If set, shift will be consistent for the given context.
Structure is documented below.
   * 
   */
   @JsonProperty("context")
   @JsonPropertyDescription("Points to the field that contains the context, for example, an entity id.\nIf set, must also set cryptoKey. If set, shift will be consistent for the given context.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Context> context;

  /**
  * @return Points to the field that contains the context, for example, an entity id.
If set, must also set cryptoKey. If set, shift will be consistent for the given context.
Structure is documented below.
  */
  public List<Context> getContext() {
    // Returns the stored list. It is null when no context was set.
    return context;
  }

  /**
  * @param context Points to the field that contains the context, for example, an entity id.
If set, must also set cryptoKey. If set, shift will be consistent for the given context.
Structure is documented below.
  */
  public void setContext(List<Context> context) {
    this.context = context;
  }

   /**
   * The key used by the encryption function.
Structure is documented below.
   * 
   */
   @JsonProperty("cryptoKey")
   @JsonPropertyDescription("The key used by the encryption function.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<CryptoKey> cryptoKey;

  /**
  * @return The key used by the encryption function.
Structure is documented below.
  */
  public List<CryptoKey> getCryptoKey() {
    return cryptoKey;
  }

  /**
  * @param cryptoKey The key used by the encryption function.
Structure is documented below.
  */
  public void setCryptoKey(List<CryptoKey> cryptoKey) {
    this.cryptoKey = cryptoKey;
  }

   /**
   * Range of shift in days. Negative means shift to earlier in time.
   * 
   */
   @JsonProperty("lowerBoundDays")
   @JsonPropertyDescription("Range of shift in days. Negative means shift to earlier in time.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double lowerBoundDays;

  /**
  * @return Range of shift in days. Negative means shift to earlier in time.
  */
  public Double getLowerBoundDays() {
    // Lower end of the shift range in days. The 365250-day limit stated on upperBoundDays applies
    // here too, in the negative direction.
    return lowerBoundDays;
  }

  /**
  * @param lowerBoundDays Range of shift in days. Negative means shift to earlier in time.
  */
  public void setLowerBoundDays(Double lowerBoundDays) {
    this.lowerBoundDays = lowerBoundDays;
  }

   /**
   * Range of shift in days. Actual shift will be selected at random within this range (inclusive ends).
Negative means shift to earlier in time. Must not be more than 365250 days (1000 years) each direction.
   * 
   */
   @JsonProperty("upperBoundDays")
   @JsonPropertyDescription("Range of shift in days. Actual shift will be selected at random within this range (inclusive ends).\nNegative means shift to earlier in time. Must not be more than 365250 days (1000 years) each direction.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double upperBoundDays;

  /**
  * @return Range of shift in days. Actual shift will be selected at random within this range (inclusive ends).
Negative means shift to earlier in time. Must not be more than 365250 days (1000 years) each direction.
  */
  public Double getUpperBoundDays() {
    // Upper end of the range, inclusive. For example, lowerBoundDays -30 with upperBoundDays 30
    // allows any shift from 30 days earlier to 30 days later. The 365250-day cap is 1000 years at
    // 365.25 days each.
    return upperBoundDays;
  }

  /**
  * @param upperBoundDays Range of shift in days. Actual shift will be selected at random within this range (inclusive ends).
Negative means shift to earlier in time. Must not be more than 365250 days (1000 years) each direction.
  */
  public void setUpperBoundDays(Double upperBoundDays) {
    // Stored as a Double, so fractional days pass binding. Nothing here checks that the lower
    // bound does not exceed the upper.
    this.upperBoundDays = upperBoundDays;
  }

}

package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.dateshiftconfig.Context;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.dateshiftconfig.CryptoKey;

/**
 * context and cryptoKey are independent fields here. The rule that context needs cryptoKey is not
 * checked by this class, so the caller must set both together.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "context",
  "cryptoKey",
  "lowerBoundDays",
  "upperBoundDays"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class DateShiftConfig implements KubernetesResource
{
  /**
   * Points to the field that contains the context, for example, an entity id.
   * If set, must also set cryptoKey. If set, shift will be consistent for the given context.
   * Structure is documented below.
   * 
   */
  @JsonProperty("context")
  @JsonPropertyDescription("Points to the field that contains the context, for example, an entity id.\nIf set, must also set cryptoKey. If set, shift will be consistent for the given context.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Context context;

  /**
   * The key used by the encryption function.
   * Structure is documented below.
   * 
   */
  @JsonProperty("cryptoKey")
  @JsonPropertyDescription("The key used by the encryption function.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private CryptoKey cryptoKey;

  /**
   * Range of shift in days. Negative means shift to earlier in time.
   * 
   */
  @JsonProperty("lowerBoundDays")
  @JsonPropertyDescription("Range of shift in days. Negative means shift to earlier in time.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double lowerBoundDays;

  /**
   * Range of shift in days. Actual shift will be selected at random within this range (inclusive ends).
   * Negative means shift to earlier in time. Must not be more than 365250 days (1000 years) each direction.
   * 
   */
  @JsonProperty("upperBoundDays")
  @JsonPropertyDescription("Range of shift in days. Actual shift will be selected at random within this range (inclusive ends).\nNegative means shift to earlier in time. Must not be more than 365250 days (1000 years) each direction.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double upperBoundDays;

  /**
   * Points to the field that contains the context, for example, an entity id.
   * If set, must also set cryptoKey. If set, shift will be consistent for the given context.
   * Structure is documented below.
   * @return The context
   */
  public Context getContext() {
    return context;
  }

  /**
   * Points to the field that contains the context, for example, an entity id.
   * If set, must also set cryptoKey. If set, shift will be consistent for the given context.
   * Structure is documented below.
   * @param context The context
   */
  public void setContext(Context context) {
    this.context = context;
  }

  /**
   * The key used by the encryption function.
   * Structure is documented below.
   * @return The cryptoKey
   */
  public CryptoKey getCryptoKey() {
    // This CryptoKey is the dateshiftconfig type, distinct from the one under cryptohashconfig, so
    // the two are not interchangeable.
    return cryptoKey;
  }

  /**
   * The key used by the encryption function.
   * Structure is documented below.
   * 
   * @param cryptoKey The crypto_key
   */
  public void setCryptoKey(CryptoKey cryptoKey) {
    this.cryptoKey = cryptoKey;
  }

  /**
   * Range of shift in days. Negative means shift to earlier in time.
   * @return The lowerBoundDays
   */
  public Double getLowerBoundDays() {
    // Both bounds are inclusive. With lowerBoundDays -5 and upperBoundDays 5, a shift of -5 or of
    // 5 days can be chosen. Nothing here checks that lower is not above upper.
    return lowerBoundDays;
  }

  /**
   * Range of shift in days. Negative means shift to earlier in time.
   * 
   * @param lowerBoundDays The lower_bound_days
   */
  public void setLowerBoundDays(Double lowerBoundDays) {
    // Null leaves the bound unset and out of the JSON. A JSON null on read does not clear a value
    // already set.
    this.lowerBoundDays = lowerBoundDays;
  }

  /**
   * Range of shift in days. Actual shift will be selected at random within this range (inclusive ends).
   * Negative means shift to earlier in time. Must not be more than 365250 days (1000 years) each direction.
   * @return The upperBoundDays
   */
  public Double getUpperBoundDays() {
    // The limit of 365250 days is 1000 × 365.25, so valid bounds run from -365250 to 365250. This
    // class stores any Double without checking it.
    return upperBoundDays;
  }

  /**
   * Range of shift in days. Actual shift will be selected at random within this range (inclusive ends).
   * Negative means shift to earlier in time. Must not be more than 365250 days (1000 years) each direction.
   * 
   * @param upperBoundDays The upper_bound_days
   */
  public void setUpperBoundDays(Double upperBoundDays) {
    this.upperBoundDays = upperBoundDays;
  }
}

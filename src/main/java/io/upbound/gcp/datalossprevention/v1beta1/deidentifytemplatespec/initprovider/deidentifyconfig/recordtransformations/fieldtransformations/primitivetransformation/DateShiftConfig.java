/*
 * Configures a date-shift transformation as a Jackson bean with Lombok accessors. It has two day
 * bounds that limit the shift, an optional context list and a key list. Context and key types come
 * from the dateshiftconfig package. Nulls are skipped when reading and omitted when writing. No
 * rule from the descriptions is enforced during binding.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.dateshiftconfig.Context;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.dateshiftconfig.CryptoKey;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "context",
    "cryptoKey",
    "lowerBoundDays",
    "upperBoundDays"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Setter
@lombok.Getter
public class DateShiftConfig implements KubernetesResource {
	
	// The description says context requires cryptoKey, but binding does not check this. A document
	// holding only context still deserializes.
	@JsonProperty("context")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Points to the field that contains the context, for example, an entity id.\nIf set, must also set cryptoKey. If set, shift will be consistent for the given context.\nStructure is documented below.")
    private List<Context> context;
	
	@JsonProperty("cryptoKey")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The key used by the encryption function.\nStructure is documented below.")
    private List<CryptoKey> cryptoKey;
	
	// This bound is a Double, so JSON -10 binds as -10.0. Negative values move dates earlier.
	@JsonProperty("lowerBoundDays")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Range of shift in days. Negative means shift to earlier in time.")
    private Double lowerBoundDays;
	
	// With lowerBoundDays -10 and upperBoundDays 10, the shift is drawn from -10 through 10
	// inclusive, which is 21 whole-day choices. The 365250-day limit is only documented and not
	// checked here.
	@JsonProperty("upperBoundDays")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Range of shift in days. Actual shift will be selected at random within this range (inclusive ends).\nNegative means shift to earlier in time. Must not be more than 365250 days (1000 years) each direction.")
    private Double upperBoundDays;

}

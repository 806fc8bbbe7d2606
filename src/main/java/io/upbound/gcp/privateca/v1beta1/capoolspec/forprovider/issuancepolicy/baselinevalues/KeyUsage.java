/*
 * Groups three lists that describe allowed key usages: base usages, extended usages, and extra
 * usages given by identifier. Jackson maps each list through its accessors, writes them in the
 * declared order and omits any list that is null. Explicit JSON nulls are skipped, so an earlier
 * list is kept. An empty array, by contrast, is stored and written back as an empty list.
 */
package io.upbound.gcp.privateca.v1beta1.capoolspec.forprovider.issuancepolicy.baselinevalues;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.capoolspec.forprovider.issuancepolicy.baselinevalues.keyusage.BaseKeyUsage;
import io.upbound.gcp.privateca.v1beta1.capoolspec.forprovider.issuancepolicy.baselinevalues.keyusage.ExtendedKeyUsage;
import io.upbound.gcp.privateca.v1beta1.capoolspec.forprovider.issuancepolicy.baselinevalues.keyusage.UnknownExtendedKeyUsages;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"baseKeyUsage", "extendedKeyUsage", "unknownExtendedKeyUsages"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KeyUsage implements KubernetesResource
{

	// Each element type is mapped by its own class; this class only holds the list reference. The
	// setter stores the caller's list without copying it.
	@JsonProperty("baseKeyUsage")
	@JsonPropertyDescription("Describes high-level ways in which a key may be used.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<BaseKeyUsage> baseKeyUsage;

	public List<BaseKeyUsage> getBaseKeyUsage()
	{
		return baseKeyUsage;
	}

	public void setBaseKeyUsage(List<BaseKeyUsage> baseKeyUsage)
	{
		this.baseKeyUsage = baseKeyUsage;
	}

	@JsonProperty("extendedKeyUsage")
	@JsonPropertyDescription("Describes high-level ways in which a key may be used.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ExtendedKeyUsage> extendedKeyUsage;

	public List<ExtendedKeyUsage> getExtendedKeyUsage()
	{
		return extendedKeyUsage;
	}

	public void setExtendedKeyUsage(List<ExtendedKeyUsage> extendedKeyUsage)
	{
		this.extendedKeyUsage = extendedKeyUsage;
	}

	// Items here are usages given by identifier, separate from the named ones in extendedKeyUsage.
	// The class does not check for overlap or duplicates within or between the lists.
	@JsonProperty("unknownExtendedKeyUsages")
	@JsonPropertyDescription("An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<UnknownExtendedKeyUsages> unknownExtendedKeyUsages;

	public List<UnknownExtendedKeyUsages> getUnknownExtendedKeyUsages()
	{
		return unknownExtendedKeyUsages;
	}

	public void setUnknownExtendedKeyUsages(List<UnknownExtendedKeyUsages> unknownExtendedKeyUsages)
	{
		this.unknownExtendedKeyUsages = unknownExtendedKeyUsages;
	}
}

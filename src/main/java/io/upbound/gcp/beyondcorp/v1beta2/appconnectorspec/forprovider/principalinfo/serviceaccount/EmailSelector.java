/*
 * Describes how to pick a service account by selection rather than by a fixed name: by controller
 * reference, by labels, or both, with a Policy that governs resolution. Jackson maps it to and
 * from the emailSelector object. Null fields are omitted on output, and explicit JSON nulls are
 * skipped on input, so a field keeps its prior value when the input holds null.
 */
package io.upbound.gcp.beyondcorp.v1beta2.appconnectorspec.forprovider.principalinfo.serviceaccount;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.beyondcorp.v1beta2.appconnectorspec.forprovider.principalinfo.serviceaccount.emailselector.Policy;

import java.util.Map;

/**
 * The Policy used here is the emailselector package's class, which is separate from the emailref
 * one even though their fields match.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef","matchLabels","policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EmailSelector implements KubernetesResource
{
   /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   * 
   */
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls=Nulls.SKIP)
   private Boolean matchControllerRef;

   /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   */
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(nulls=Nulls.SKIP)
   private Map<String, String> matchLabels;

   /**
   * Policies for selection.
   * 
   */
   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
   @JsonSetter(nulls=Nulls.SKIP)
   private Policy policy;

   // This is a boxed Boolean, so an absent value stays null and is omitted from output, which
   // keeps it distinct from an explicit false.
   public Boolean getMatchControllerRef() {
		return this.matchControllerRef;
	}
 
	public void setMatchControllerRef(Boolean matchControllerRef) {
		this.matchControllerRef = matchControllerRef;
	}

   // Returns the stored map itself, so changes made by the caller alter this selector; it is null
   // when no labels were set.
   public Map<String, String> getMatchLabels() {
		return this.matchLabels;
	}
 
	public void setMatchLabels(Map<String, String> matchLabels) {
		this.matchLabels = matchLabels;
	}

   public Policy getPolicy() {
		return this.policy;
	}
 
	public void setPolicy(Policy policy) {
		this.policy = policy;
	}

}

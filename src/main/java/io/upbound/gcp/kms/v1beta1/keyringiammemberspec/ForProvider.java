/*
 * Holds the desired settings for a key ring IAM member as a Jackson-mapped bean with six fields: a
 * list of conditions, a key ring id, a ref and a selector for that id, a member and a role.
 * Jackson fills the private fields through the annotated properties when a spec is read, and
 * writes them back out in the same order. The getters and setters only read or replace their own
 * field and share no other state, so they can be called in any order.
 */
package io.upbound.gcp.kms.v1beta1.keyringiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.kms.v1beta1.keyringiammemberspec.forprovider.Condition;
import io.upbound.gcp.kms.v1beta1.keyringiammemberspec.forprovider.KeyRingIdRef;
import io.upbound.gcp.kms.v1beta1.keyringiammemberspec.forprovider.KeyRingIdSelector;

import java.util.List;

/**
 * Forces plain bean deserialization through None and leaves null fields out of the output, so an
 * unset field produces no JSON key at all.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"condition", "keyRingId", "keyRingIdRef", "keyRingIdSelector", "member", "role"})
public class ForProvider implements KubernetesResource
{
  // With Nulls.SKIP, an explicit JSON null leaves the field unchanged, which is null here, so a
  // null value and a missing key read the same.
  @JsonProperty("condition")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Condition> condition;
  
  // Set on its own, apart from keyRingIdRef and keyRingIdSelector; nothing in this class checks
  // how the three relate, so any mix of them can be stored.
  @JsonProperty("keyRingId")
  @JsonSetter(nulls = Nulls.SKIP)
  private String keyRingId;
  
  /**
   * Reference to a KeyRing in kms to populate keyRingId.
   * 
   */
  @JsonProperty("keyRingIdRef")
  @JsonPropertyDescription("Reference to a KeyRing in kms to populate keyRingId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private KeyRingIdRef keyRingIdRef;
  
  /**
   * Selector for a KeyRing in kms to populate keyRingId.
   * 
   */
  @JsonProperty("keyRingIdSelector")
  @JsonPropertyDescription("Selector for a KeyRing in kms to populate keyRingId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private KeyRingIdSelector keyRingIdSelector;
  
  // Member and role are kept as raw strings with no format check in this class.
  @JsonProperty("member")
  @JsonSetter(nulls = Nulls.SKIP)
  private String member;
  
  @JsonProperty("role")
  @JsonSetter(nulls = Nulls.SKIP)
  private String role;
  
  public List<Condition> getCondition()
  {
    return condition;
  }
  
  // Stores the caller's list reference as it is, without a copy, so later changes to that list
  // show up in this object.
  public void setCondition(List<Condition> condition)
  {
    this.condition = condition;
  }
  
  public String getKeyRingId()
  {
    return keyRingId;
  }
  
  public void setKeyRingId(String keyRingId)
  {
    this.keyRingId = keyRingId;
  }
  
  /**
   * Reference to a KeyRing in kms to populate keyRingId.
   * 
   */
  public KeyRingIdRef getKeyRingIdRef()
  {
    return keyRingIdRef;
  }
  
  /**
   * Reference to a KeyRing in kms to populate keyRingId.
   * 
   */
  public void setKeyRingIdRef(KeyRingIdRef keyRingIdRef)
  {
    this.keyRingIdRef = keyRingIdRef;
  }
  
  /**
   * Selector for a KeyRing in kms to populate keyRingId.
   * 
   */
  public KeyRingIdSelector getKeyRingIdSelector()
  {
    return keyRingIdSelector;
  }
  
  /**
   * Selector for a KeyRing in kms to populate keyRingId.
   * 
   */
  public void setKeyRingIdSelector(KeyRingIdSelector keyRingIdSelector)
  {
    this.keyRingIdSelector = keyRingIdSelector;
  }
  
  public String getMember()
  {
    return member;
  }
  
  public void setMember(String member)
  {
    this.member = member;
  }
  
  public String getRole()
  {
    return role;
  }
  
  public void setRole(String role)
  {
    this.role = role;
  }
}

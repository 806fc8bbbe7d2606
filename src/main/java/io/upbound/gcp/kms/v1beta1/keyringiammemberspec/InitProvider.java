/*
 * Holds the same six key ring IAM member settings as the forProvider bean, but with the condition,
 * ref and selector types drawn from the initprovider package. Because of that, nested objects from
 * the forProvider side cannot be assigned here. Jackson reads the fields through their annotated
 * properties and writes only the non-null ones in the fixed order. Each accessor touches only its
 * own field.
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
import io.upbound.gcp.kms.v1beta1.keyringiammemberspec.initprovider.Condition;
import io.upbound.gcp.kms.v1beta1.keyringiammemberspec.initprovider.KeyRingIdRef;
import io.upbound.gcp.kms.v1beta1.keyringiammemberspec.initprovider.KeyRingIdSelector;

import java.util.List;

/**
 * None keeps Jackson on its default bean mapping; NON_NULL drops unset properties when writing.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"condition", "keyRingId", "keyRingIdRef", "keyRingIdSelector", "member", "role"})
public class InitProvider implements KubernetesResource
{
  // Nulls.SKIP ignores a JSON null, so the field stays null rather than failing, and null and
  // absent input look the same.
  @JsonProperty("condition")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Condition> condition;
  
  // No logic here links keyRingId to its ref or selector; each is stored as given.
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
  
  // The list is stored by reference with no copy or null check.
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

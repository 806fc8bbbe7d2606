package io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelconditionstatus.atprovider.devicepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out when this is written, so an unset minimumVersion or osType is omitted
 * rather than sent as null. JsonDeserializer.None keeps Jackson's plain bean deserialization for
 * this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "minimumVersion",
    "osType"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class OsConstraints implements KubernetesResource
{

    /**
     * The minimum allowed OS version. If not set, any version
     * of this OS satisfies the constraint.
     * Format: "major.minor.patch" such as "10.5.301", "9.2.1".
     * 
     */
    @JsonProperty("minimumVersion")
    @JsonPropertyDescription("The minimum allowed OS version. If not set, any version\nof this OS satisfies the constraint.\nFormat: \"major.minor.patch\" such as \"10.5.301\", \"9.2.1\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumVersion;
    /**
     * The operating system type of the device.
     * Possible values are: OS_UNSPECIFIED, DESKTOP_MAC, DESKTOP_WINDOWS, DESKTOP_LINUX, DESKTOP_CHROME_OS, ANDROID, IOS.
     * 
     */
    @JsonProperty("osType")
    @JsonPropertyDescription("The operating system type of the device.\nPossible values are: OS_UNSPECIFIED, DESKTOP_MAC, DESKTOP_WINDOWS, DESKTOP_LINUX, DESKTOP_CHROME_OS, ANDROID, IOS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String osType;

    /**
     * The minimum allowed OS version. If not set, any version
     * of this OS satisfies the constraint.
     * Format: "major.minor.patch" such as "10.5.301", "9.2.1".
     * 
     * @return
     *     The minimumVersion
     */
    public String getMinimumVersion() {
        // May be null, which per the description means any version matches. The string is passed
        // through as is, so a value like "10.5.301" is never parsed or compared here.
        return minimumVersion;
    }

    /**
     * The minimum allowed OS version. If not set, any version
     * of this OS satisfies the constraint.
     * Format: "major.minor.patch" such as "10.5.301", "9.2.1".
     * 
     * @param minimumVersion
     *     The minimumVersion
     */
    public void setMinimumVersion(String minimumVersion) {
        // During reading, Nulls.SKIP stops a JSON null from reaching this field, but calling this
        // method with null does clear it.
        this.minimumVersion = minimumVersion;
    }

    /**
     * The operating system type of the device.
     * Possible values are: OS_UNSPECIFIED, DESKTOP_MAC, DESKTOP_WINDOWS, DESKTOP_LINUX, DESKTOP_CHROME_OS, ANDROID, IOS.
     * 
     * @return
     *     The osType
     */
    public String getOsType() {
        return osType;
    }

    /**
     * The operating system type of the device.
     * Possible values are: OS_UNSPECIFIED, DESKTOP_MAC, DESKTOP_WINDOWS, DESKTOP_LINUX, DESKTOP_CHROME_OS, ANDROID, IOS.
     * 
     * @param osType
     *     The osType
     */
    public void setOsType(String osType) {
        // Any string is accepted; nothing in this class limits it to the listed OS types.
        this.osType = osType;
    }

}

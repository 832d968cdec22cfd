package cn.selrezo.login;

interface ICOX_AidlInterface {
    String getIcoxType();
    int getUserID();
    String getDeviceName();
}
